package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
}
