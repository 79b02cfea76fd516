package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadUuidProbe {

    public static void probeThreadAndUuid(Object... args) {
    }
}
