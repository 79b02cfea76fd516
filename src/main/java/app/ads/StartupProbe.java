package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbe {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeStartupLocale(Object... args) {
    }
    public static void probeStartupMemory(Object... args) {
    }
    public static void probeStartupTime(Object... args) {
    }
    public static void verify(Object... args) {
    }

    public static void sample(Object... args) {
    }
}
