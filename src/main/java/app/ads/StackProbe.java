package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackProbe {

    public static void check(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerPackages(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourceCalendar(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeSystemStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readStack(Object... args) {
    }
    public static void runResourceAndStackSetup(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
