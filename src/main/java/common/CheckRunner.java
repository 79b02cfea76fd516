package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
}
