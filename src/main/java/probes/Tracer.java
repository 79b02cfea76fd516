package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Tracer {

    public static void begin(Object... args) {
    }
    public static void end(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
