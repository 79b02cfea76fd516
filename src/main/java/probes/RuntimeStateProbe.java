package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStateProbe {

    public static void compileAndInspect(Object... args) {
    }
    public static void describePackages(Object... args) {
    }
    public static void gatherRuntimeState(Object... args) {
    }
    public static void locateSystemResources(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
}
