package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatusProbe {

    public static void checkRuntimeStatus(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void probeAddExactNegative(Object... args) {
    }
    public static void probeStatusSnapshot(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
