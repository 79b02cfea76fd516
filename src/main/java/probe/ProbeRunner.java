package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeRunner {

    public static void collect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
