package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbes {

    public static void probeAbs(Object... args) {
    }
}
