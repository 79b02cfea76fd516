package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeHelper {

    public static void checkQueue(Object... args) {
    }
    public static void checkState(Object... args) {
    }
}
