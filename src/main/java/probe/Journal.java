package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Journal {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void ignite(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
