package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Buffer {

    public static void drain(Object... args) {
    }
    public static void fill(Object... args) {
    }
}
