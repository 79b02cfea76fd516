package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void logCalendarState(Object... args) {
    }
    public static void logStreams(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void touchCalendarCompiler(Object... args) {
    }
    public static void touchCompilerAndEnv(Object... args) {
    }
    public static void touchHashing(Object... args) {
    }
    public static void touchMath(Object... args) {
    }
    public static void touchPackagesAndSockets(Object... args) {
    }
    public static void verifySockets(Object... args) {
    }
}
