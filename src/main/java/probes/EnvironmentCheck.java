package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentCheck {

    public static void checkCompilerAndEnvironment(Object... args) {
    }
    public static void checkFuseAndResources(Object... args) {
    }
    public static void runDateUuidCheck(Object... args) {
    }
}
