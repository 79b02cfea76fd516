package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Spacer {

    public static void check(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
