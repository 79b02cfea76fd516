package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Marker {

    public static void clear(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
