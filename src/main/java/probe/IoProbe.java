package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IoProbe {

    public static void probeReaders(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeWriters(Object... args) {
    }
}
