package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageEnvProbe {

    public static void addExactAndCompile(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void generateRandomIds(Object... args) {
    }
    public static void probeClassLoaderAndMath(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probeSocketsAndEnv(Object... args) {
    }
    public static void queryPackagesAndEnv(Object... args) {
    }
}
