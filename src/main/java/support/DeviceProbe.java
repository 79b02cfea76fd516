package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void checkCalendar(Object... args) {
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
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void compileAndNotify(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void probeDeviceLocale(Object... args) {
    }
    public static void probeDeviceModel(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probePackagesAndProps(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readDeviceState(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
}
