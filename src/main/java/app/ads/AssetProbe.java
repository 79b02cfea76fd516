package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AssetProbe {

    public static void open(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void release(Object... args) {
    }
}
