package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemChecks {

    public static void checkLocale(Object... args) {
    }
    public static void checkPaths(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSecurity(Object... args) {
    }
    public static void checkTime(Object... args) {
    }
}
