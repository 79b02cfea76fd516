package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void probeDeviceStatus(Object... args) {
    }
    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runBeforePackageCheck(Object... args) {
    }
    public static void runClassLoaderAcosCheck(Object... args) {
    }
    public static void runCompileClearCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runDisableResourceCheck(Object... args) {
    }
    public static void runFinalCheck(Object... args) {
    }
    public static void runFloorOnlyCheck(Object... args) {
    }
    public static void runLocaleResourceCheck(Object... args) {
    }
    public static void runMaxYieldCheck(Object... args) {
    }
    public static void runNullFloorCheck(Object... args) {
    }
    public static void runPackagesOnlyCheck(Object... args) {
    }
    public static void runPrintIdentityCheck(Object... args) {
    }
    public static void runPropertiesCheck(Object... args) {
    }
    public static void runResourceFloorCheck(Object... args) {
    }
    public static void runResourceOnlyCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runUuidAbsCheck(Object... args) {
    }
    public static void runValueOfHoldsCheck(Object... args) {
    }
}
