package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Gauge {

    public static void calibrate(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void zero(Object... args) {
    }
}
