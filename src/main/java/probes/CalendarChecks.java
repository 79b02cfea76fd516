package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
}
