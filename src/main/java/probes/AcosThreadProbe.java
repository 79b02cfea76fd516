package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AcosThreadProbe {

    public static void hashAcosThreads(Object... args) {
    }
}
