package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void probeMath(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
}
