package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DisplayProbe {

    public static void check(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeDisplayMetrics(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readDisplay(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
