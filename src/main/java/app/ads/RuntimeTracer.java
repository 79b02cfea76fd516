package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeTracer {

    public static void inspect(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
