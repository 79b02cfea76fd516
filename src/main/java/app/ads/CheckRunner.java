package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runAssertCheck(Object... args) {
    }
    public static void runCalendarEqualsCheck(Object... args) {
    }
    public static void runConsoleResourceCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runEnvCompileCheck(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
    public static void runIdleCheck(Object... args) {
    }
    public static void runIntegrityCheck(Object... args) {
    }
    public static void runLocaleCheck(Object... args) {
    }
    public static void runQueueCheck(Object... args) {
    }
}
