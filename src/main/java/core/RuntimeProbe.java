package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
}
