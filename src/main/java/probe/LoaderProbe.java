package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void load(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
}
