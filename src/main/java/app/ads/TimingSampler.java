package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimingSampler {

    public static void readEnvVars(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleTimings(Object... args) {
    }
    public static void sampleUptime(Object... args) {
    }
}
