package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InputProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimestamps(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeInputState(Object... args) {
    }
    public static void readInputLocale(Object... args) {
    }
    public static void readInputMode(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetInput(Object... args) {
    }
}
