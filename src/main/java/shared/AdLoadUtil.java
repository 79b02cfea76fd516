package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdLoadUtil {

    public static void probeAdState(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
}
