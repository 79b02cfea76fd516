package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void probeBuffer(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
}
