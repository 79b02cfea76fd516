package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbes {

    public static void checkPackage(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void queryPackage(Object... args) {
    }
    public static void resolvePackage(Object... args) {
    }
}
