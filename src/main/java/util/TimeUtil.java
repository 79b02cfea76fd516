package util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void refreshClock(Object... args) {
    }
    public static void syncTimeState(Object... args) {
    }
}
