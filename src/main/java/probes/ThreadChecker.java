package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadChecker {

    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
