package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrackerProbe {

    public static void mark(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void track(Object... args) {
    }
}
