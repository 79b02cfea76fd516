package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbes {

    public static void check(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runFormatStackCheck(Object... args) {
    }
    public static void runNonNullExpCheck(Object... args) {
    }
}
