package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbes {

    public static void probeAtanFuse(Object... args) {
    }
    public static void probeValueOf(Object... args) {
    }
    public static void resetTimers(Object... args) {
    }
}
