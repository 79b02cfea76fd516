package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheProbe {

    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void clearStale(Object... args) {
    }
    public static void countHits(Object... args) {
    }
    public static void countMisses(Object... args) {
    }
    public static void evictOldest(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void resetStats(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sizeCache(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchEntries(Object... args) {
    }
    public static void touchKeys(Object... args) {
    }
    public static void touchValues(Object... args) {
    }
    public static void trimCache(Object... args) {
    }
    public static void warmCache(Object... args) {
    }
}
