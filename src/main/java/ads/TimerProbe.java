package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void floorSample(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeElapsed(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void probeTimerDrift(Object... args) {
    }
}
