package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void checkResource(Object... args) {
    }
    public static void findResource(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void loadResource(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void probeAsinPackages(Object... args) {
    }
    public static void probeAssets(Object... args) {
    }
    public static void probeObjectsAndMath(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void readResource(Object... args) {
    }
    public static void releaseResource(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
}
