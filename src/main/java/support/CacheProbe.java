package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CacheProbe {

    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void runConsoleUuidCheck(Object... args) {
    }
    public static void runFormatStackCheck(Object... args) {
    }
    public static void runRandomPropertiesCheck(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimCache(Object... args) {
    }
}
