package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderHooks {

    public static void connect(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void unmount(Object... args) {
    }
}
