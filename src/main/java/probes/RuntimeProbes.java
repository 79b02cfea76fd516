package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAvailableProcessors(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeHashAndFloor(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
