package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbe {

    public static void checkPlatformState(Object... args) {
    }
    public static void readPlatformFlags(Object... args) {
    }
    public static void touchCompilerAndEnv(Object... args) {
    }
}
