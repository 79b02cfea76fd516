package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppUtil {

    public static void floorSample(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
