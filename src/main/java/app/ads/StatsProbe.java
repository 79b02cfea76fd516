package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsProbe {

    public static void count(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
