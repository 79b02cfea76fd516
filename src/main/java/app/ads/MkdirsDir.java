package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MkdirsDir {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void create(Object... args) {
    }
    public static void ensure(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
