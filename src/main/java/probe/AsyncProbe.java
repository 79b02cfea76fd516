package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AsyncProbe {

    public static void probeExecutors(Object... args) {
    }
    public static void probeFutures(Object... args) {
    }
    public static void probeWorkers(Object... args) {
    }
}
