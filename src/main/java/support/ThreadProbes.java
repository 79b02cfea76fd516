package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbes {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkPropsMath(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCurrentThread(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
}
