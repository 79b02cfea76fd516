package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvCompileProbe {

    public static void probeEnvCompile(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
}
