package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void resetTimeState(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
