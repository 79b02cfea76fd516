package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void checkThreadYield(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
}
