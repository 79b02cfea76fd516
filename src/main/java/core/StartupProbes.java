package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbes {

    public static void prime(Object... args) {
    }
    public static void probeStartupLocale(Object... args) {
    }
    public static void probeStartupTiming(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
