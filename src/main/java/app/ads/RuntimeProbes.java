package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkClockDrift(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkHiddenApis(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanProcessState(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
