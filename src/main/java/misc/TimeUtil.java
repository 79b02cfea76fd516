package misc;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
}
