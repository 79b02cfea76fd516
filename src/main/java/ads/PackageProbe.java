package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void checkPackage(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void findPackage(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void readPackageInfo(Object... args) {
    }
}
