package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CounterProbe {

    public static void probeCounter(Object... args) {
    }
    public static void probeCounterLimit(Object... args) {
    }
    public static void probeCounterReset(Object... args) {
    }
}
