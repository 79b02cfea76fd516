package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FrameProbe {

    public static void begin(Object... args) {
    }
    public static void end(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
