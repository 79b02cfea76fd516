package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeBatch {

    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
