package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheProbe {

    public static void cacheStartup(Object... args) {
    }
    public static void cloneAndToString(Object... args) {
    }
    public static void parseNullCheck(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCacheSize(Object... args) {
    }
    public static void probeCapacity(Object... args) {
    }
    public static void probeEntryCount(Object... args) {
    }
    public static void probeEviction(Object... args) {
    }
    public static void probeKeyHash(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
