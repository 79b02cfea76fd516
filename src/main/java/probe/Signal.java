package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Signal {

    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void join(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void track(Object... args) {
    }
}
