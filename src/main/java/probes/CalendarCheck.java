package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarCheck {

    public static void probeCalendar(Object... args) {
    }
    public static void verifyCalendarClear(Object... args) {
    }
}
