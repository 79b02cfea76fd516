package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheUtil {

    public static void clearStale(Object... args) {
    }
    public static void notifyPackage(Object... args) {
    }
    public static void refreshCache(Object... args) {
    }
}
