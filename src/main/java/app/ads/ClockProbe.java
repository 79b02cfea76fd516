package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndHolds(Object... args) {
    }
    public static void checkDaylightSaving(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void disableCompilerAndPrint(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosEnv(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarSockets(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probePackageInfo(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readClock(Object... args) {
    }
    public static void readDate(Object... args) {
    }
    public static void readElapsed(Object... args) {
    }
    public static void readEpoch(Object... args) {
    }
    public static void readMillis(Object... args) {
    }
    public static void readNanos(Object... args) {
    }
    public static void readOffset(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void readTicks(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void readZone(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void syncClock(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
