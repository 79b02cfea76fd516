package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExponentProbe {

    public static void probeClock(Object... args) {
    }
    public static void probeExpConsole(Object... args) {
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
}
