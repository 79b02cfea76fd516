package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppUtil {

    public static void check(Object... args) {
    }
    public static void checkDeviceState(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkOffsetProfile(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probeNetworkOptions(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void readPathEnv(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMathValues(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
}
