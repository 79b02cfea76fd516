package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkProbe {

    public static void check(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
