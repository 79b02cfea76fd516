package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsUtil {

    public static void check(Object... args) {
    }
    public static void checkNowMax(Object... args) {
    }
    public static void memorySnapshot(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCounters(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeRandomAndLocale(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void probeStats(Object... args) {
    }
    public static void probeStatsCounters(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void readEnvAndConsole(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUpSystem(Object... args) {
    }
}
