package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheProbe {

    public static void acosExpLocale(Object... args) {
    }
    public static void checkResourceNonNull(Object... args) {
    }
    public static void flushCache(Object... args) {
    }
}
