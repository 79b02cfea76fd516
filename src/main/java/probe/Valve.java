package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Valve {

    public static void apply(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
