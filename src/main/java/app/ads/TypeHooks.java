package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TypeHooks {

    public static void acquire(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
