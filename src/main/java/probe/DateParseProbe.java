package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateParseProbe {

    public static void parseDay(Object... args) {
    }
    public static void parseMonth(Object... args) {
    }
    public static void parseTime(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
}
