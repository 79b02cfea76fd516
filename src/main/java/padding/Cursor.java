package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Cursor {

    public static void advance(Object... args) {
    }
    public static void rewind(Object... args) {
    }
}
