package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MonitorProbe {

    public static void check(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
