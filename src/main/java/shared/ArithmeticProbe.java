package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ArithmeticProbe {

    public static void checkArithmetic(Object... args) {
    }
    public static void probeCommandAndMath(Object... args) {
    }
}
