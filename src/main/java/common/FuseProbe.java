package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseProbe {

    public static void probeFormatHashes(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeFuseWarnings(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
