package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ParseProbe {

    public static void parseBeforeCalendar(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void parseNumbers(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
}
