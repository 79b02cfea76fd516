package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbe {

    public static void measure(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
