package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CloneProbe {

    public static void probeCloneDepth(Object... args) {
    }
    public static void probeEnvBefore(Object... args) {
    }
    public static void probeMaxClone(Object... args) {
    }
}
