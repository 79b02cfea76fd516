package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MemoryProbe {

    public static void check(Object... args) {
    }
    public static void checkLow(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void readBufferCount(Object... args) {
    }
    public static void readClassCount(Object... args) {
    }
    public static void readFreeMemory(Object... args) {
    }
    public static void readTotalMemory(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sampleNative(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimCaches(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
