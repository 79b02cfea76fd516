package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbes {

    public static void probePackageList(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
}
