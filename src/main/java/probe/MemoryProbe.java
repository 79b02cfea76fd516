package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MemoryProbe {

    public static void check(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
