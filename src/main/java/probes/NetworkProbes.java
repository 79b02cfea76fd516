package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkProbes {

    public static void checkNetworkState(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
}
