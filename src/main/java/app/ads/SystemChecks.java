package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkLockState(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
}
