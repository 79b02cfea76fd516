package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void probeTimeAndMath(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
