package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleHooks {

    public static void clear(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
