package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CharsetProbe {

    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
