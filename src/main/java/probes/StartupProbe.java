package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbe {

    public static void check(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
