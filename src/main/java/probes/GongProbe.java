package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class GongProbe {

    public static void ping(Object... args) {
    }
}
