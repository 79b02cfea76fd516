package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void probeExpPackageFuse(Object... args) {
    }
    public static void probeMaxClone(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
