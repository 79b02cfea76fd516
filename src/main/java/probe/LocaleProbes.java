package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbes {

    public static void checkCalendarLocale(Object... args) {
    }
    public static void checkStringCompiler(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void logRuntimeFlags(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void logSystemState(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
}
