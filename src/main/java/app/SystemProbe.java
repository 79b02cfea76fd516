package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeCompileAndClear(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
