package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void floorSample(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDevice(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeThreadClone(Object... args) {
    }
    public static void touchCalendar(Object... args) {
    }
    public static void touchCompilerAndEnv(Object... args) {
    }
    public static void touchMathOps(Object... args) {
    }
}
