package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeSuite {

    public static void collect(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
