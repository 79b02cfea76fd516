package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QuietProbe {

    public static void prepare(Object... args) {
    }
}
