package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe11 {

    public static void disableSystemWarnings(Object... args) {
    }
    public static void hyperCost(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void probeEnvironmentChecks(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
}
