package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoreProbe {

    public static void printCurrentTimestamp(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
