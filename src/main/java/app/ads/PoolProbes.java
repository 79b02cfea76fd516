package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PoolProbes {

    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
