package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbes {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void probeThreadName(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
}
