package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeyCache {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
