package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RoundingProbe {

    public static void probeNextDownDisable(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
}
