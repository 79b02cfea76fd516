package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void checkCapacity(Object... args) {
    }
    public static void clearCache(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void collectItems(Object... args) {
    }
    public static void inspectBounds(Object... args) {
    }
    public static void measureLength(Object... args) {
    }
    public static void probeCollections(Object... args) {
    }
    public static void resetIndex(Object... args) {
    }
    public static void sampleSizes(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void touchList(Object... args) {
    }
    public static void traceAccess(Object... args) {
    }
    public static void verifyOrder(Object... args) {
    }
}
