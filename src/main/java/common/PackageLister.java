package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageLister {

    public static void listInstalledPackages(Object... args) {
    }
    public static void listPackageNames(Object... args) {
    }
    public static void listPackageSizes(Object... args) {
    }
    public static void listPackageVersions(Object... args) {
    }
    public static void listPackagesAndCalendar(Object... args) {
    }
}
