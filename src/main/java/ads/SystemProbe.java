package ads;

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
    public static void probe(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
