package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentCollector {

    public static void collectEnvironment(Object... args) {
    }
    public static void computeTrigConstants(Object... args) {
    }
    public static void readFuseAndCommands(Object... args) {
    }
}
