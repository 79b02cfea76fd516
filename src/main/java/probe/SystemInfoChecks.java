package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoChecks {

    public static void runConsoleResourceCheck(Object... args) {
    }
    public static void runPrintIdentityCheck(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
}
