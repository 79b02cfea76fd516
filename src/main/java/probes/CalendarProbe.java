package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void check(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeCalendarCompiler(Object... args) {
    }
    public static void probeMathPackages(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
