package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
