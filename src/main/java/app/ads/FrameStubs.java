package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FrameStubs {

    public static void nudge(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
