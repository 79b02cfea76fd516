package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarmupProbe {

    public static void warmUp(Object... args) {
    }
}
