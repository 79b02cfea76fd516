package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFormatProbe {

    public static void cloneCalendarFormat(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
}
