package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DebugInfoProbe {

    public static void checkNetworkState(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
}
