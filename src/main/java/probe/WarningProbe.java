package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningProbe {

    public static void disableWarnings(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
}
