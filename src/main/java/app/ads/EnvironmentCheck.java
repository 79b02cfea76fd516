package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentCheck {

    public static void probeEnvironment(Object... args) {
    }
    public static void verifyRuntime(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
