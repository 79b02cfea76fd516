package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void probeClassLoader(Object... args) {
    }
    public static void probeResource(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
