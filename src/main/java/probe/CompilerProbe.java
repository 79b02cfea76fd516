package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void compileClass(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableCompilerAndLookupPackage(Object... args) {
    }
    public static void disableCompilerAndPrint(Object... args) {
    }
    public static void enableCompiler(Object... args) {
    }
    public static void generateConsoleId(Object... args) {
    }
    public static void identityCode(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void logThreadLock(Object... args) {
    }
    public static void parseDateCalendar(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeClearCompiler(Object... args) {
    }
    public static void probeCompileLocale(Object... args) {
    }
    public static void probeCompileOrder(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeCompilerFlags(Object... args) {
    }
    public static void probeCompilerPackages(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeCompilerValues(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probePackageAndExp(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void resetSystemProperties(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void runDiagnostics(Object... args) {
    }
}
