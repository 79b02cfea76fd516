package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkCalendarProbe {

    public static void checkNetworkState(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void readNetworkInfo(Object... args) {
    }
}
