package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void probeClassLoader(Object... args) {
    }
    public static void probeHashAndLoader(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeNullAndProperties(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
}
