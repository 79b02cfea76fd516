package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void collectInfo(Object... args) {
    }
    public static void printAndProbe(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCoshOnly(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runBeforeOnlyCheck(Object... args) {
    }
    public static void runCbrtCoshCheck(Object... args) {
    }
    public static void runClearBeforeCheck(Object... args) {
    }
    public static void runCloneOnlyCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runEqualsMaxCheck(Object... args) {
    }
    public static void runFinalCheck(Object... args) {
    }
    public static void runFloorValueOfCheck(Object... args) {
    }
    public static void runHashCloneCheck(Object... args) {
    }
    public static void runHashStateCheck(Object... args) {
    }
    public static void runLocaleCheck(Object... args) {
    }
    public static void runNonNullExpCheck(Object... args) {
    }
    public static void runNullAbsYieldCheck(Object... args) {
    }
    public static void runNullConsoleCheck(Object... args) {
    }
    public static void runNullPropertiesCheck(Object... args) {
    }
    public static void runPackageEqualsCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runPackageStatusCheck(Object... args) {
    }
    public static void runPackagesCalendarCheck(Object... args) {
    }
    public static void runPathCheck(Object... args) {
    }
    public static void runRandomPropertiesCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runThreadCheck(Object... args) {
    }
    public static void runTimeZoneCheck(Object... args) {
    }
    public static void runUuidAbsCheck(Object... args) {
    }
}
