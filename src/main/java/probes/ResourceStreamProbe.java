package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceStreamProbe {

    public static void probeResourceStreamOnly(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
}
