package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void compute(Object... args) {
    }
    public static void probeCalendarAndResource(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeNonNullAndClone(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
