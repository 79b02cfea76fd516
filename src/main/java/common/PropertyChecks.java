package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyChecks {

    public static void check(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
