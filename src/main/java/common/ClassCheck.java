package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClassCheck {

    public static void probeCompileClasses(Object... args) {
    }
    public static void probeEnvIdentity(Object... args) {
    }
    public static void probeEnvLocale(Object... args) {
    }
    public static void probeYieldResource(Object... args) {
    }
}
