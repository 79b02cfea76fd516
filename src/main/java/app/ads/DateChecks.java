package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateChecks {

    public static void checkDay(Object... args) {
    }
    public static void checkEpoch(Object... args) {
    }
    public static void checkMonth(Object... args) {
    }
    public static void checkYear(Object... args) {
    }
}
