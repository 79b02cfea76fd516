package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NodeNoise {

    public static void link(Object... args) {
    }
    public static void unlink(Object... args) {
    }
    public static void walk(Object... args) {
    }
}
