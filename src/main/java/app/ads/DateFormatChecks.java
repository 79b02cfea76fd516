package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateFormatChecks {

    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
}
