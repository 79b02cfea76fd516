package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompileProbe {

    public static void compileClasses(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeCompileMisc(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeFormatCalendar(Object... args) {
    }
    public static void probeLoadedClasses(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runResourceCalendarCheck(Object... args) {
    }
    public static void sampleRuntimeState(Object... args) {
    }
}
