package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProcessProbe {

    public static void collectDebugInfo(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
}
