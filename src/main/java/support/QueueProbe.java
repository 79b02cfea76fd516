package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueueProbe {

    public static void drainQueue(Object... args) {
    }
    public static void flushQueue(Object... args) {
    }
    public static void peekQueue(Object... args) {
    }
    public static void pollQueue(Object... args) {
    }
    public static void reorderQueue(Object... args) {
    }
    public static void sizeQueue(Object... args) {
    }
    public static void trimQueue(Object... args) {
    }
}
