package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void probeSystemTimers(Object... args) {
    }
}
