package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatHooks {

    public static void bootstrap(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void sort(Object... args) {
    }
}
