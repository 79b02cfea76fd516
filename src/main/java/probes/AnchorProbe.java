package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AnchorProbe {

    public static void ping(Object... args) {
    }
}
