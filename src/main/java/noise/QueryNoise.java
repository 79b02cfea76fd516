package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueryNoise {

    public static void filter(Object... args) {
    }
    public static void order(Object... args) {
    }
    public static void select(Object... args) {
    }
}
