package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void calendarUuidResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkConsoleOutput(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void checkVm(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printRuntimeInfo(Object... args) {
    }
    public static void printSystemMessages(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeObjectsAndCompiler(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeUuidFuse(Object... args) {
    }
    public static void probeUuidName(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readFreeMemory(Object... args) {
    }
    public static void readMaxMemory(Object... args) {
    }
    public static void readProcessors(Object... args) {
    }
    public static void readThreadCount(Object... args) {
    }
    public static void readTotalMemory(Object... args) {
    }
    public static void readVersion(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
