package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void checkString(Object... args) {
    }
    public static void formatStrings(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeFormatHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStringAndThreads(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimString(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
