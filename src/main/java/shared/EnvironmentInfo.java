package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentInfo {

    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
}
