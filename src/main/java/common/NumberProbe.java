package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void floorProbe(Object... args) {
    }
    public static void probeEnvAndCompiler(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
}
