package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamHooks {

    public static void acquire(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
