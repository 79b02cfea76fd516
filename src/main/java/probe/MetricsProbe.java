package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MetricsProbe {

    public static void collectMetrics(Object... args) {
    }
    public static void flushMetrics(Object... args) {
    }
    public static void gatherMetrics(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void sampleMetrics(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
