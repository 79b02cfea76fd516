package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void addExactCalendar(Object... args) {
    }
    public static void nullCbrtCompile(Object... args) {
    }
    public static void trigPackagesPropsCheck(Object... args) {
    }
}
