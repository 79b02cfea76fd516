package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Relay {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
