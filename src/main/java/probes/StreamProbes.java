package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbes {

    public static void check(Object... args) {
    }
    public static void flushStreams(Object... args) {
    }
    public static void logStreams(Object... args) {
    }
}
