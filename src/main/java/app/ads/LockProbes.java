package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbes {

    public static void checkHoldsLockExp(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
