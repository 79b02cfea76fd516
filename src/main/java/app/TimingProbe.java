package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimingProbe {

    public static void check(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
}
