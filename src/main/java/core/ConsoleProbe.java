package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void probeFuseConsole(Object... args) {
    }
    public static void probeResetCalendarPlaceholder(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
