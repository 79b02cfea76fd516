package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void calendarUuidResource(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void logSystemState(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void packageAndNotifyCompiler(Object... args) {
    }
    public static void probeClasses(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHandlers(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLibraries(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeVm(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
}
