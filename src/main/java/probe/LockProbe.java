package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbe {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkLockOwner(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void probeAddExactCompile(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeLockOrder(Object... args) {
    }
    public static void probeLockState(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeUuidEnv(Object... args) {
    }
    public static void probeWaitState(Object... args) {
    }
}
