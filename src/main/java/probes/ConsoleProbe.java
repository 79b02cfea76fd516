package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void check(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void notifyCalendarAndConsole(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void printLines(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeConsoleAndProperties(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeError(Object... args) {
    }
    public static void probeFlush(Object... args) {
    }
    public static void probeFormatAndCompiler(Object... args) {
    }
    public static void probeFormatConsole(Object... args) {
    }
    public static void probeIn(Object... args) {
    }
    public static void probeLocaleCosh(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLog(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probeOut(Object... args) {
    }
    public static void probePrint(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void probeTime(Object... args) {
    }
    public static void probeTrace(Object... args) {
    }
    public static void probeWarning(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
