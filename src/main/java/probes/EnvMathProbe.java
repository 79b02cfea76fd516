package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvMathProbe {

    public static void probeBeforeEnv(Object... args) {
    }
    public static void probeMaxEnvAsin(Object... args) {
    }
}
