package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Tracker {

    public static void boot(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
