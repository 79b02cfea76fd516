package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Winch {

    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void toggle(Object... args) {
    }
}
