package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbe {

    public static void check(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeFormatHolds(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeLockState(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
}
