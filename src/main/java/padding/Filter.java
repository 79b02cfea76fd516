package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Filter {

    public static void apply(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
