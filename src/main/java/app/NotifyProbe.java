package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotifyProbe {

    public static void checkStackState(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
