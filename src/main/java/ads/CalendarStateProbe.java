package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStateProbe {

    public static void packageAndFormat(Object... args) {
    }
    public static void refreshCalendarState(Object... args) {
    }
}
