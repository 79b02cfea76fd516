package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathStringChecks {

    public static void runFormatChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
