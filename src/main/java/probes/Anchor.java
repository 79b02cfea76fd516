package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Anchor {

    public static void mark(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
