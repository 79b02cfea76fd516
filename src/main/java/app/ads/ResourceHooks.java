package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceHooks {

    public static void acquire(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
