package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
