package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Collector {

    public static void clear(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
