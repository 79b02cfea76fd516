package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SessionProbe {

    public static void open(Object... args) {
    }
    public static void touch(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void sample(Object... args) {
    }
}
