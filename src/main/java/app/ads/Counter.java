package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Counter {

    public static void increment(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
