package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Monitor {

    public static void check(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void update(Object... args) {
    }
}
