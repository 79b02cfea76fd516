package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeRunner {

    public static void runProbe(Object... args) {
    }
}
