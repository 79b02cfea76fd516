package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheUtil {

    public static void checkCache(Object... args) {
    }
    public static void evictCache(Object... args) {
    }
    public static void flushCache(Object... args) {
    }
    public static void loadCache(Object... args) {
    }
    public static void lockCache(Object... args) {
    }
    public static void pruneCache(Object... args) {
    }
    public static void queryCache(Object... args) {
    }
    public static void resizeCache(Object... args) {
    }
    public static void sealCache(Object... args) {
    }
    public static void sizeCache(Object... args) {
    }
    public static void statCache(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void trimCache(Object... args) {
    }
    public static void warmCache(Object... args) {
    }
}
