package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateParseProbe {

    public static void identityCheck(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
}
