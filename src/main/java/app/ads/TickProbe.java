package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TickProbe {

    public static void measure(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
