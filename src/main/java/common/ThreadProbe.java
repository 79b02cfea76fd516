package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void check(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeCoshAndResource(Object... args) {
    }
    public static void probeHoldsAndEnv(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeVersionAndCharset(Object... args) {
    }
    public static void queryMathAndThread(Object... args) {
    }
    public static void readComparableAndCommand(Object... args) {
    }
    public static void runThreadProbes(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void threadAndCosh(Object... args) {
    }
}
