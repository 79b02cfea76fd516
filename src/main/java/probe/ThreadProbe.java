package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void calendarThreadsAcos(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void coshThreads(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void dumpThreadsAndParse(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCbrtClear(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeFormatDisable(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackageLookupAll(Object... args) {
    }
    public static void probePriority(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeStreamsAndLoader(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeThreadsAndClock(Object... args) {
    }
    public static void probeThreadsAndIds(Object... args) {
    }
    public static void probeUuidNameOnly(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
