package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void calendarPackageThreads(Object... args) {
    }
    public static void checkThreadPriority(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printAbsFuse(Object... args) {
    }
    public static void printConsoleLine(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void probeCompilerAndThreads(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readThreadName(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
