package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndPackages(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStateSummary(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void classLoaderAndHash(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void generateUuidInfo(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logTimestampedInfo(Object... args) {
    }
    public static void packagesAndParse(Object... args) {
    }
    public static void parseUuidString(Object... args) {
    }
    public static void probeClonePackages(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackageName(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void scanPackagesAndThreads(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
