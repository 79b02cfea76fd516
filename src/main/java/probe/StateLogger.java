package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateLogger {

    public static void logCalendarState(Object... args) {
    }
    public static void logThreadState(Object... args) {
    }
    public static void randomIds(Object... args) {
    }
}
