package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockTimerProbe {

    public static void holdsLockCheck(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
}
