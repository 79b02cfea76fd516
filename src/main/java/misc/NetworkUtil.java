package misc;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkUtil {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
