package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbes {

    public static void checkLocaleAndConsole(Object... args) {
    }
    public static void logThreadLock(Object... args) {
    }
    public static void probeConsoleInfo(Object... args) {
    }
}
