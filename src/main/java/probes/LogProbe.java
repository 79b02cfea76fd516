package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LogProbe {

    public static void logInfoAndWarning(Object... args) {
    }
    public static void logState(Object... args) {
    }
}
