package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathEnvProbe {

    public static void probeEnvironment(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
}
