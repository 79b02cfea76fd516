package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HeapProbe {

    public static void compactHeap(Object... args) {
    }
    public static void dumpHeap(Object... args) {
    }
    public static void growHeap(Object... args) {
    }
    public static void measureHeap(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sizeHeap(Object... args) {
    }
    public static void trimHeap(Object... args) {
    }
}
