package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Meter {

    public static void clear(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
