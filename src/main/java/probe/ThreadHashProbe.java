package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadHashProbe {

    public static void hashAcosThreads(Object... args) {
    }
    public static void probeThreadHashes(Object... args) {
    }
    public static void probeThreadValues(Object... args) {
    }
    public static void resetSystemState(Object... args) {
    }
}
