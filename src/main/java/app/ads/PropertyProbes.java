package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbes {

    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkLineSeparator(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPropertyKeys(Object... args) {
    }
    public static void checkPropertyOrder(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreadGroup(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void probeRuntimeStatus(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
}
