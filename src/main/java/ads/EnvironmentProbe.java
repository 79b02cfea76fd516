package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void check(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void runActiveMaxCheck(Object... args) {
    }
    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runAsinUuidCheck(Object... args) {
    }
    public static void runCalendarEqualsCheck(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runCbrtCoshCheck(Object... args) {
    }
    public static void runCbrtNextDownCheck(Object... args) {
    }
    public static void runClassLoaderHashCheck(Object... args) {
    }
    public static void runClearBeforeCheck(Object... args) {
    }
    public static void runClearCompileCheck(Object... args) {
    }
    public static void runClearYieldCheck(Object... args) {
    }
    public static void runCloneModCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runConsoleUuidCheck(Object... args) {
    }
    public static void runCurrentThreadCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runEnvCompileCheck(Object... args) {
    }
    public static void runFloorValueOfCheck(Object... args) {
    }
    public static void runHashCloneCheck(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runNotifyToStringCheck(Object... args) {
    }
    public static void runPackageEqualsCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runParseFuseCheck(Object... args) {
    }
    public static void runParseOnlyCheck(Object... args) {
    }
    public static void runPrintIdentityCheck(Object... args) {
    }
    public static void runResourceCalendarCheck(Object... args) {
    }
    public static void runResourceFloorCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runStackTraceCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runSystemResourceCheck(Object... args) {
    }
    public static void runThreadClockCheck(Object... args) {
    }
    public static void runValueOfAbsCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
