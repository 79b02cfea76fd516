package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbes {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkMathAndStrings(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkStackAndLocale(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
