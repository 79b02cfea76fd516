package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class YieldProbe {

    public static void check(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendarYield(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
