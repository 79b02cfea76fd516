package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BufferHooks {

    public static void compose(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void retry(Object... args) {
    }
}
