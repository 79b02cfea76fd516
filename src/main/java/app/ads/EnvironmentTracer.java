package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentTracer {

    public static void inspect(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
