package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MetricsProbes {

    public static void collectDebugInfo(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
