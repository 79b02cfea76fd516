package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvHooks {

    public static void attach(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void retry(Object... args) {
    }
}
