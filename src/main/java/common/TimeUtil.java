package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkFields(Object... args) {
    }
    public static void checkFormat(Object... args) {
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
    public static void checkOrder(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
}
