package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void checkConsole(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void consoleExp(Object... args) {
    }
    public static void flushConsole(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void printAsin(Object... args) {
    }
    public static void printBanner(Object... args) {
    }
    public static void printLine(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeHoldsCbrt(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeMathAndConsole(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeUuidName(Object... args) {
    }
    public static void runFormatConsoleCheck(Object... args) {
    }
    public static void runPropertiesCheck(Object... args) {
    }
}
