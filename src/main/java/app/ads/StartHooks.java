package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartHooks {

    public static void acquire(Object... args) {
    }
    public static void apply(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
