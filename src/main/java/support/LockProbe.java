package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LockProbe {

    public static void probeLocks(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
}
