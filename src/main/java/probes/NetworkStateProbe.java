package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkStateProbe {

    public static void checkNetworkState(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void sampleAfterBuild(Object... args) {
    }
}
