package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KernelProbe {

    public static void checkCalendar(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void probeConsoleAndUuid(Object... args) {
    }
    public static void readKernelFlags(Object... args) {
    }
    public static void readKernelLoad(Object... args) {
    }
    public static void readKernelTicks(Object... args) {
    }
    public static void readKernelVersion(Object... args) {
    }
}
