package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Index {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void run(Object... args) {
    }
}
