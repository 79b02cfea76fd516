package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentMathProbe {

    public static void probeConstants(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
}
