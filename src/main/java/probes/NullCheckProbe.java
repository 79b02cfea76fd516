package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullCheckProbe {

    public static void checkNonNull(Object... args) {
    }
    public static void checkNullAndPrintResource(Object... args) {
    }
    public static void checkRootNull(Object... args) {
    }
}
