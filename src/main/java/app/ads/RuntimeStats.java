package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStats {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
}
