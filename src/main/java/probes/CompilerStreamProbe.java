package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerStreamProbe {

    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
}
