package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentSampler {

    public static void probeEnvironment(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
