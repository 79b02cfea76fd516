package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbe {

    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkNonNullAndYield(Object... args) {
    }
    public static void classLoaderAndHash(Object... args) {
    }
    public static void formatLocaleAndClone(Object... args) {
    }
    public static void formatProbeStrings(Object... args) {
    }
    public static void holdsLockAndConsole(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeHoldsAndEnv(Object... args) {
    }
    public static void probeLockState(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMonitor(Object... args) {
    }
    public static void probeThreadAndUuid(Object... args) {
    }
    public static void queryPackagesAndEnv(Object... args) {
    }
    public static void runRealDateCheck(Object... args) {
    }
}
