package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ValueProbe {

    public static void boxValues(Object... args) {
    }
    public static void clampValues(Object... args) {
    }
    public static void compareValues(Object... args) {
    }
    public static void convertValues(Object... args) {
    }
    public static void formatDouble(Object... args) {
    }
    public static void formatFloat(Object... args) {
    }
    public static void formatInteger(Object... args) {
    }
    public static void formatLong(Object... args) {
    }
    public static void maskValues(Object... args) {
    }
    public static void parseBoolean(Object... args) {
    }
    public static void parseDouble(Object... args) {
    }
    public static void parseFloat(Object... args) {
    }
    public static void parseInteger(Object... args) {
    }
    public static void parseLong(Object... args) {
    }
    public static void probeCompileMax(Object... args) {
    }
    public static void probeHashAbs(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeValueOf(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
    public static void shiftValues(Object... args) {
    }
    public static void signValues(Object... args) {
    }
    public static void unboxValues(Object... args) {
    }
}
