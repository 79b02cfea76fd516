package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStats {

    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void logStats(Object... args) {
    }
}
