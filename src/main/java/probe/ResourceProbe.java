package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void findResource(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void listResources(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void openResource(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void probeFormatDisable(Object... args) {
    }
    public static void probeFormatEnv(Object... args) {
    }
    public static void probeResourceNonNull(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndFuse(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
