package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void calendarUuidResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkLocaleFormat(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackageNames(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkThreadGroups(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void logSystemState(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void printThreadAndSocketInfo(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeProcessors(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
