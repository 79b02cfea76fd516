package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdleProbe {

    public static void probeAfterError(Object... args) {
    }
    public static void probeIdleState(Object... args) {
    }
}
