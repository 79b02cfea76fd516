package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStateProbe {

    public static void inspectCalendarState(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void parseDateAndPackage(Object... args) {
    }
    public static void printCalendarBefore(Object... args) {
    }
}
