package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DebugProbe {

    public static void collectDebugInfo(Object... args) {
    }
    public static void dumpDebugState(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readDebugFlags(Object... args) {
    }
}
