package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerSampler {

    public static void probeAbsAndHash(Object... args) {
    }
    public static void probeCompilerSampling(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
}
