package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadHooks {

    public static void apply(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void unmount(Object... args) {
    }
}
