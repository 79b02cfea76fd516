package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Kernel {

    public static void apply(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
