package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MapProbe {

    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
