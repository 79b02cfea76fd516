package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStateProbe {

    public static void cloneCalendarState(Object... args) {
    }
    public static void inspectCalendarState(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
}
