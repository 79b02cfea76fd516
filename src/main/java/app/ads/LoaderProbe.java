package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void loadSystemClass(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
