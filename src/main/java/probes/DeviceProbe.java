package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void checkCalendarState(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkRuntimeMemory(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkSystemClock(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
}
