package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimerProbe {

    public static void probeActiveCount(Object... args) {
    }
    public static void probeCloneCompile(Object... args) {
    }
    public static void probeMathPackages(Object... args) {
    }
    public static void probeResourceExp(Object... args) {
    }
    public static void resetTimers(Object... args) {
    }
    public static void tickTimers(Object... args) {
    }
}
