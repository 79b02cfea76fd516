package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Tracer {

    public static void mark(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
