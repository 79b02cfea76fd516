package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathPrinter {

    public static void printMathConstants(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
}
