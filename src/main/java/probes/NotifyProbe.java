package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotifyProbe {

    public static void compileAndNotify(Object... args) {
    }
    public static void notifyInflated(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeNotifyFormat(Object... args) {
    }
    public static void probeNotifyNextDown(Object... args) {
    }
    public static void touchCompiler(Object... args) {
    }
}
