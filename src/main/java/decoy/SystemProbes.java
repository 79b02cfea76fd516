package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
