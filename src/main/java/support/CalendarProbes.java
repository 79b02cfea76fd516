package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void probeDay(Object... args) {
    }
    public static void probeHour(Object... args) {
    }
    public static void probeMinute(Object... args) {
    }
    public static void probeMonth(Object... args) {
    }
    public static void probeSecond(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void probeYear(Object... args) {
    }
}
