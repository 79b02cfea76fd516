package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentChecks {

    public static void runCalendarCheck(Object... args) {
    }
    public static void runEnvironmentCheck(Object... args) {
    }
}
