package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockChecks {

    public static void checkCompileConsole(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
}
