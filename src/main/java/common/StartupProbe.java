package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbe {

    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDateAndPackages(Object... args) {
    }
    public static void probeStartupFlags(Object... args) {
    }
    public static void probeStartupOrder(Object... args) {
    }
    public static void probeStartupTime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
