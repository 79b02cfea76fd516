package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeyProbe {

    public static void probeKeyHash(Object... args) {
    }
    public static void probeKeyOrder(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
}
