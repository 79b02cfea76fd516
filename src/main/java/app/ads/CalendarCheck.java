package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarCheck {

    public static void checkCalendarAfter(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void hashRandomUuid(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
}
