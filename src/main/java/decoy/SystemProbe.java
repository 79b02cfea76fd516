package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
