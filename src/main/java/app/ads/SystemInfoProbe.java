package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void touchCalendar(Object... args) {
    }
    public static void touchCalendarCompiler(Object... args) {
    }
    public static void touchCompilerAndEnv(Object... args) {
    }
    public static void touchDateFormat(Object... args) {
    }
    public static void touchLocale(Object... args) {
    }
    public static void touchMath(Object... args) {
    }
    public static void touchMathOps(Object... args) {
    }
    public static void touchPackagesAndSockets(Object... args) {
    }
    public static void touchState(Object... args) {
    }
    public static void touchStreams(Object... args) {
    }
    public static void touchSystemInfo(Object... args) {
    }
    public static void touchThreadState(Object... args) {
    }
    public static void touchThreads(Object... args) {
    }
    public static void touchUuid(Object... args) {
    }
}
