package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void check(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void compileAndPrint(Object... args) {
    }
    public static void currentThreadName(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void nextDownCheck(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void readFuseAndCommands(Object... args) {
    }
    public static void readPackageInfo(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
