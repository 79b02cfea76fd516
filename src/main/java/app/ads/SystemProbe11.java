package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe11 {

    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndFloor(Object... args) {
    }
    public static void checkClassLoaderAndSockets(Object... args) {
    }
    public static void checkCloneAndNonNull(Object... args) {
    }
    public static void checkDigest(Object... args) {
    }
    public static void checkFloorAndFuse(Object... args) {
    }
    public static void checkFormatAndNull(Object... args) {
    }
    public static void checkFormatAndProperties(Object... args) {
    }
    public static void checkHashState(Object... args) {
    }
    public static void checkIdentityAndAsin(Object... args) {
    }
    public static void checkLookupState(Object... args) {
    }
    public static void checkNameUuid(Object... args) {
    }
    public static void checkNullAndProperties(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPropertiesAndDisable(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkSeed(Object... args) {
    }
    public static void checkSystemClassLoader(Object... args) {
    }
    public static void checkSystemResourceLookup(Object... args) {
    }
    public static void checkTrigAndCalendarClear(Object... args) {
    }
    public static void checkTrigAndFormat(Object... args) {
    }
    public static void checkUuidAndCompileClasses(Object... args) {
    }
    public static void checkYieldAndConsole(Object... args) {
    }
    public static void probeClearCompileCheck(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleTags(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void runCompileFloorModCheck(Object... args) {
    }
}
