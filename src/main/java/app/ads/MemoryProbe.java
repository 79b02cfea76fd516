package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MemoryProbe {

    public static void check(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readFree(Object... args) {
    }
    public static void readHeap(Object... args) {
    }
    public static void readMax(Object... args) {
    }
    public static void readMemory(Object... args) {
    }
    public static void readTotal(Object... args) {
    }
    public static void readUsed(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void requestGc(Object... args) {
    }
    public static void resetMemory(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimMemory(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
