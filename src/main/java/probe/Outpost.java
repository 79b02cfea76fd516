package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Outpost {

    public static void clear(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void toggle(Object... args) {
    }
}
