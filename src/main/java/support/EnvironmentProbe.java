package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void probeEnvironment(Object... args) {
    }
    public static void runClassLoaderHashCheck(Object... args) {
    }
    public static void runCloneParseCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runDisableStringCheck(Object... args) {
    }
    public static void runLocaleResourceCheck(Object... args) {
    }
    public static void runNotifyToStringCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runResourcePackagesCheck(Object... args) {
    }
    public static void runSocketOptionsCheck(Object... args) {
    }
}
