package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppUtil {

    public static void checkAppState(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
}
