package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe16 {

    public static void probeExponent(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeMaxValues(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
}
