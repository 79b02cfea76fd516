package padding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Index {

    public static void lookup(Object... args) {
    }
    public static void rebuild(Object... args) {
    }
}
