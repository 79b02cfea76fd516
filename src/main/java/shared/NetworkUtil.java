package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConnection(Object... args) {
    }
    public static void checkLatency(Object... args) {
    }
}
