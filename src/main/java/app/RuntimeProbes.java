package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void probeClock(Object... args) {
    }
    public static void probeCpu(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLoad(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
}
