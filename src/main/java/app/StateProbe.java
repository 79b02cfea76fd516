package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbe {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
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
    public static void warm(Object... args) {
    }
}
