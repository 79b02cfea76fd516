package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
