package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TouchProbe {

    public static void touchDateFormat(Object... args) {
    }
    public static void touchMath(Object... args) {
    }
    public static void touchMathOps(Object... args) {
    }
    public static void touchPackagesAndSockets(Object... args) {
    }
}
