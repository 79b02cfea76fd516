package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class JvmChecks {

    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkJvmState(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
}
