package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProcessProbe {

    public static void checkNetworkState(Object... args) {
    }
    public static void probeProcessList(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
}
