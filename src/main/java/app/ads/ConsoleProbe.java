package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void beforeProperties(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAccessState(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkConsoleState(Object... args) {
    }
    public static void checkCounterState(Object... args) {
    }
    public static void checkFilterLoop(Object... args) {
    }
    public static void checkFilterResult(Object... args) {
    }
    public static void checkLimitState(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPauseState(Object... args) {
    }
    public static void checkRunnableState(Object... args) {
    }
    public static void checkTerminal(Object... args) {
    }
    public static void checkTimerState(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void closeConsole(Object... args) {
    }
    public static void compileClassesCheck(Object... args) {
    }
    public static void consoleExp(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushConsole(Object... args) {
    }
    public static void flushErr(Object... args) {
    }
    public static void flushOut(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void printFormat(Object... args) {
    }
    public static void printLine(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeEncoding(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHiddenState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void readCharset(Object... args) {
    }
    public static void readConsole(Object... args) {
    }
    public static void readLocaleOptions(Object... args) {
    }
    public static void readPassword(Object... args) {
    }
    public static void readReader(Object... args) {
    }
    public static void readWriter(Object... args) {
    }
    public static void resetConsole(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void writeConsole(Object... args) {
    }
}
