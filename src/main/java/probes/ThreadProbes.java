package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbes {

    public static void check(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void computeMaxAndParse(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void disableCompilerAndConsole(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void queryMathAndThread(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void threadCountAndUuid(Object... args) {
    }
}
