package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runConsoleResourceCheck(Object... args) {
    }
    public static void runLoaderCheck(Object... args) {
    }
    public static void runSocketOptionsCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
