package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CloneProbe {

    public static void checkSocketCalendar(Object... args) {
    }
    public static void cloneAfterYield(Object... args) {
    }
    public static void cloneCalendarState(Object... args) {
    }
    public static void cloneLocale(Object... args) {
    }
    public static void notifyCalendars(Object... args) {
    }
    public static void resetSystemProperties(Object... args) {
    }
}
