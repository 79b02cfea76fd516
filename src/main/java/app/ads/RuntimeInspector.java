package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeInspector {

    public static void inspect(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void probeClassLoaderAndConsole(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
