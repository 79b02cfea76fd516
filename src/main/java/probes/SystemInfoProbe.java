package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void compareSystemInfo(Object... args) {
    }
    public static void probeHashingLoader(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void touchCalendarCompiler(Object... args) {
    }
    public static void touchCompilerAndEnv(Object... args) {
    }
    public static void touchDateFormat(Object... args) {
    }
    public static void touchHashing(Object... args) {
    }
    public static void touchPackagesAndSockets(Object... args) {
    }
    public static void touchProcess(Object... args) {
    }
    public static void touchStreams(Object... args) {
    }
    public static void touchUuid(Object... args) {
    }
}
