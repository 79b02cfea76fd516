package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Relay {

    public static void drop(Object... args) {
    }
    public static void forward(Object... args) {
    }
    public static void pass(Object... args) {
    }
}
