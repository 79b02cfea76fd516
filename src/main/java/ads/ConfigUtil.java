package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void checkResourceNotify(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static boolean enabled;
    public static void envAndStackTraces(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void printThreadAndSocketInfo(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeObjectsFloorMod(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
