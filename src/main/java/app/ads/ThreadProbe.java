package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void check(Object... args) {
    }
    public static void checkAlive(Object... args) {
    }
    public static void checkCurrentThread(Object... args) {
    }
    public static void checkDaemon(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkInterrupted(Object... args) {
    }
    public static void checkPriority(Object... args) {
    }
    public static void checkThread(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void cloneCalendarResources(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void coshThreads(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void dumpStacks(Object... args) {
    }
    public static void dumpThreads(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void formatMaxValues(Object... args) {
    }
    public static void increment(Object... args) {
    }
    public static void joinIdle(Object... args) {
    }
    public static void listThreadGroups(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void measureThreads(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printThreadAndSocketInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerAndHash(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStreamsAndNotify(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndAcos(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readPriority(Object... args) {
    }
    public static void readThreadName(Object... args) {
    }
    public static void readThreadStacks(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetThread(Object... args) {
    }
    public static void runBeforePackageCheck(Object... args) {
    }
    public static void runThreadDiagnostics(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void sleepBriefly(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldOnce(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
