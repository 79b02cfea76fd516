package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Anchor {

    public static void hold(Object... args) {
    }
    public static void release(Object... args) {
    }
}
