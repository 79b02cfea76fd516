package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RandomProbe {

    public static void check(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void nextRandom(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runCalendarEqualsCheck(Object... args) {
    }
    public static void runFloorAbsCheck(Object... args) {
    }
    public static void runPrintIdentityCheck(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
