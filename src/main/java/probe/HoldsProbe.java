package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HoldsProbe {

    public static void probeMaxClear(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
}
