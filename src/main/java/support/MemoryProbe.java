package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MemoryProbe {

    public static void checkNonNullAndUuidParse(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureHeapUsage(Object... args) {
    }
    public static void measureUsage(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void trimMemory(Object... args) {
    }
}
