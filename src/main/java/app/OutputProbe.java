package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class OutputProbe {

    public static void probeAsinOutput(Object... args) {
    }
    public static void probeCompileAtan(Object... args) {
    }
    public static void probeFormatEnvUuid(Object... args) {
    }
    public static void probeFormatYield(Object... args) {
    }
    public static void probeNameUuid(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeSocketsToString(Object... args) {
    }
}
