package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void check(Object... args) {
    }
    public static void checkEnvValue(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void listEnvKeys(Object... args) {
    }
    public static void packageNotify(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void readEnvVariables(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runActiveMaxCheck(Object... args) {
    }
    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runBasicEnvCheck(Object... args) {
    }
    public static void runBeforeOnlyCheck(Object... args) {
    }
    public static void runBeforePackageCheck(Object... args) {
    }
    public static void runCalendarEqualsCheck(Object... args) {
    }
    public static void runCbrtCoshCheck(Object... args) {
    }
    public static void runCbrtNextDownCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runClassLoaderHashCheck(Object... args) {
    }
    public static void runClearBeforeCheck(Object... args) {
    }
    public static void runClearCompileCheck(Object... args) {
    }
    public static void runClearNotifyCheck(Object... args) {
    }
    public static void runClearYieldCheck(Object... args) {
    }
    public static void runCloneModCheck(Object... args) {
    }
    public static void runCloneOnlyCheck(Object... args) {
    }
    public static void runCloneParseCheck(Object... args) {
    }
    public static void runCompilerCommandCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runCoshExpCheck(Object... args) {
    }
    public static void runCurrentThreadCheck(Object... args) {
    }
    public static void runDateUuidCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runDisableResourceCheck(Object... args) {
    }
    public static void runDisableStringCheck(Object... args) {
    }
    public static void runEnvActiveCheck(Object... args) {
    }
    public static void runEnvCompileCheck(Object... args) {
    }
    public static void runEnvCountCheck(Object... args) {
    }
    public static void runEnvNotifyCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runEqualsMaxCheck(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runExpNotifyCheck(Object... args) {
    }
    public static void runFieldCheck(Object... args) {
    }
    public static void runFloorAbsCheck(Object... args) {
    }
    public static void runFloorCoshCheck(Object... args) {
    }
    public static void runFloorDivYieldCheck(Object... args) {
    }
    public static void runFloorModCheck(Object... args) {
    }
    public static void runFloorOnlyCheck(Object... args) {
    }
    public static void runFloorValueOfCheck(Object... args) {
    }
    public static void runFormatCheck(Object... args) {
    }
    public static void runFormatConsoleCheck(Object... args) {
    }
    public static void runFormatPackagesCheck(Object... args) {
    }
    public static void runFormatStackCheck(Object... args) {
    }
    public static void runFormatValueCheck(Object... args) {
    }
    public static void runFullCheck(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHashCloneCheck(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
    public static void runHashSocketCheck(Object... args) {
    }
    public static void runLayoutCheck(Object... args) {
    }
    public static void runLocaleCheck(Object... args) {
    }
    public static void runLocaleFormatCheck(Object... args) {
    }
    public static void runLocaleResourceCheck(Object... args) {
    }
    public static void runLockCheck(Object... args) {
    }
    public static void runNameLookupCheck(Object... args) {
    }
    public static void runNonNullExpCheck(Object... args) {
    }
    public static void runNonNullPackagesCheck(Object... args) {
    }
    public static void runNotifyToStringCheck(Object... args) {
    }
    public static void runNullAbsYieldCheck(Object... args) {
    }
    public static void runNullConsoleCheck(Object... args) {
    }
    public static void runNullFloorCheck(Object... args) {
    }
    public static void runNullParseCheck(Object... args) {
    }
    public static void runNullPropertiesCheck(Object... args) {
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
    public static void runPrintParseCheck(Object... args) {
    }
    public static void runPrintValueOfCheck(Object... args) {
    }
    public static void runPropertiesCheck(Object... args) {
    }
    public static void runPropertiesSocketCheck(Object... args) {
    }
    public static void runQuickCheck(Object... args) {
    }
    public static void runRandomPropertiesCheck(Object... args) {
    }
    public static void runResourceCalendarCheck(Object... args) {
    }
    public static void runResourceOnlyCheck(Object... args) {
    }
    public static void runResourcePackagesCheck(Object... args) {
    }
    public static void runRootCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runSocketOptionsCheck(Object... args) {
    }
    public static void runStackTraceCheck(Object... args) {
    }
    public static void runStartupCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runTanCheck(Object... args) {
    }
    public static void runThreadClockCheck(Object... args) {
    }
    public static void runUuidAbsCheck(Object... args) {
    }
    public static void runUuidConsoleCheck(Object... args) {
    }
    public static void runValueOfAbsCheck(Object... args) {
    }
    public static void runValueOfCheck(Object... args) {
    }
    public static void runValueOfHoldsCheck(Object... args) {
    }
    public static void runYieldFloorCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleEnvironment(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
