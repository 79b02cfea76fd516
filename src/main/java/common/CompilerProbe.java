package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void checkCompilerThreads(Object... args) {
    }
    public static void clearCalendarAddExact(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void consoleNextDown(Object... args) {
    }
    public static void disableCompilerAndLookupPackage(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeCompilerName(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
}
