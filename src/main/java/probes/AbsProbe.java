package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AbsProbe {

    public static void clearAbsProbe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsState(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeSocketsAndThreads(Object... args) {
    }
}
