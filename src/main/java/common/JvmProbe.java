package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class JvmProbe {

    public static void probeHeapState(Object... args) {
    }
    public static void probeJvmState(Object... args) {
    }
    public static void probePropsCompiler(Object... args) {
    }
}
