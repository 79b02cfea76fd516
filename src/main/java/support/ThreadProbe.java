package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void absAndCommand(Object... args) {
    }
    public static void atanCloneConsole(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void readStackTraces(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void yieldCurrentThread(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
