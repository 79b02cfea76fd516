package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProcessProbe {

    public static void floorSample(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
}
