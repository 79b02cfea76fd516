package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExactMathProbe {

    public static void probeAddExact(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
    public static void probeMultiplyExact(Object... args) {
    }
}
