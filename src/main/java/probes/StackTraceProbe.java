package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackTraceProbe {

    public static void probeStackTraces(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
}
