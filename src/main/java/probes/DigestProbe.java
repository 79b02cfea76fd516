package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DigestProbe {

    public static void digestBytes(Object... args) {
    }
    public static void digestText(Object... args) {
    }
    public static void probeHashResource(Object... args) {
    }
}
