package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeFormatProbe {

    public static void absAndFormat(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
