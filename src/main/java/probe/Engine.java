package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Engine {

    public static void apply(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
