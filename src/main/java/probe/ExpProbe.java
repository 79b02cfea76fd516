package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExpProbe {

    public static void checkExp(Object... args) {
    }
    public static void checkLog(Object... args) {
    }
    public static void checkPow(Object... args) {
    }
    public static void probeExpOnly(Object... args) {
    }
}
