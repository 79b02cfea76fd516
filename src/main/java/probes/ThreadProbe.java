package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void check(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarOrder(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDaemon(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkInterrupted(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkNullAndExp(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void clearCalendarAndResources(Object... args) {
    }
    public static void clearCompilerExpProbe(Object... args) {
    }
    public static void compileObject(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void currentThreadName(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void exponentAddExactMath(Object... args) {
    }
    public static void formatStringsAndEnv(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void holdsAndHashResource(Object... args) {
    }
    public static void parseBeforeCalendar(Object... args) {
    }
    public static void parseUuidAndYield(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCalendarAndCompile(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCbrt(Object... args) {
    }
    public static void probeCompilerAndHash(Object... args) {
    }
    public static void probeCount(Object... args) {
    }
    public static void probeDaemon(Object... args) {
    }
    public static void probeEnvironmentAndYield(Object... args) {
    }
    public static void probeGroup(Object... args) {
    }
    public static void probeInterrupt(Object... args) {
    }
    public static void probeJoin(Object... args) {
    }
    public static void probePriority(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeSleep(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamsAndNotify(Object... args) {
    }
    public static void probeStringAndThreads(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemStatus(Object... args) {
    }
    public static void probeThreadAndCompiler(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeWait(Object... args) {
    }
    public static void readEnvVariable(Object... args) {
    }
    public static void readGroup(Object... args) {
    }
    public static void readName(Object... args) {
    }
    public static void readPriority(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMicroProbeBurst(Object... args) {
    }
    public static void sampleStack(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void threadCountAndNextDown(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
    public static void threadStacksAndHash(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldOnce(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
