package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarLogger {

    public static void logCalendarFields(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
}
