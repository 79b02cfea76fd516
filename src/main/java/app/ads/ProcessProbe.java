package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProcessProbe {

    public static void check(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void readCpuTime(Object... args) {
    }
    public static void readExitCode(Object... args) {
    }
    public static void readMemoryInfo(Object... args) {
    }
    public static void readParentId(Object... args) {
    }
    public static void readProcessId(Object... args) {
    }
    public static void readProcessName(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
