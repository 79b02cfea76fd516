package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Needle {

    public static void point(Object... args) {
    }
}
