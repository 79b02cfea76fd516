package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe11 {

    public static void probeHashCodes(Object... args) {
    }
}
