package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbes {

    public static void checkConsolePackage(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
