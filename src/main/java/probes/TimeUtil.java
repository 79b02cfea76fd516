package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
}
