package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbes {

    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probePackageLookupCalendar(Object... args) {
    }
    public static void resetPackageCache(Object... args) {
    }
}
