package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void check(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPackageName(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkVersion(Object... args) {
    }
    public static void list(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeInstalled(Object... args) {
    }
    public static void probePackageNames(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probePackagesAndHolds(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
}
