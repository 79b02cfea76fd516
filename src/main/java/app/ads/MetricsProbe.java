package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MetricsProbe {

    public static void floorSample(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void sampleCpuTime(Object... args) {
    }
    public static void sampleGcCount(Object... args) {
    }
    public static void sampleHeapSize(Object... args) {
    }
    public static void sampleLoadAverage(Object... args) {
    }
    public static void sampleMetrics(Object... args) {
    }
    public static void sampleThreadCount(Object... args) {
    }
}
