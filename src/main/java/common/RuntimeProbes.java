package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkClockSkew(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
}
