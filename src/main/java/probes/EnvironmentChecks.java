package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentChecks {

    public static void checkSpState(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void queryPackagesAndEnv(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
}
