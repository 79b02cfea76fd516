package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageResourceProbe {

    public static void probePackages(Object... args) {
    }
    public static void probePackagesResource(Object... args) {
    }
}
