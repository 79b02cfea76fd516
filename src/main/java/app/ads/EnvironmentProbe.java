package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void balance(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkLocaleResource(Object... args) {
    }
    public static void checkPrintIdentity(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void formatValueCheck(Object... args) {
    }
    public static void hashCloneCheck(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void join(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printValueOfCheck(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeCompileState(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeDateAsin(Object... args) {
    }
    public static void probeEnvAndClock(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeHashAndEnv(Object... args) {
    }
    public static void probeLocaleAndAbs(Object... args) {
    }
    public static void probeNextDownDisable(Object... args) {
    }
    public static void probeSocketAndFormat(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runAccessCheck(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runActiveAtanCheck(Object... args) {
    }
    public static void runActiveThreadCheck(Object... args) {
    }
    public static void runArrayCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runAsinUuidCheck(Object... args) {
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
    public static void runCbrtResourceCheck(Object... args) {
    }
    public static void runCharsetCheck(Object... args) {
    }
    public static void runCheckEnvironment(Object... args) {
    }
    public static void runClassLoaderAcosCheck(Object... args) {
    }
    public static void runClassLoaderHashCheck(Object... args) {
    }
    public static void runClearBeforeCheck(Object... args) {
    }
    public static void runClearCompileCheck(Object... args) {
    }
    public static void runClearFormatCheck(Object... args) {
    }
    public static void runClearYieldCheck(Object... args) {
    }
    public static void runClockCheck(Object... args) {
    }
    public static void runCloneModCheck(Object... args) {
    }
    public static void runCloneOnlyCheck(Object... args) {
    }
    public static void runCloneParseCheck(Object... args) {
    }
    public static void runCompileClearCheck(Object... args) {
    }
    public static void runCompilerCommandCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runCompilerDisableCosh(Object... args) {
    }
    public static void runConsoleResourceCheck(Object... args) {
    }
    public static void runConsoleUuidCheck(Object... args) {
    }
    public static void runCounterCheck(Object... args) {
    }
    public static void runCurrentThreadCheck(Object... args) {
    }
    public static void runDateCheck(Object... args) {
    }
    public static void runDateUuidCheck(Object... args) {
    }
    public static void runDiagnosticsCheck(Object... args) {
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
    public static void runEnvNotifyCheck(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runExpNotifyCheck(Object... args) {
    }
    public static void runFloorAbsCheck(Object... args) {
    }
    public static void runFloorClassLoaderCheck(Object... args) {
    }
    public static void runFloorCoshCheck(Object... args) {
    }
    public static void runFloorDivCoshCheck(Object... args) {
    }
    public static void runFloorModCheck(Object... args) {
    }
    public static void runFloorOnlyCheck(Object... args) {
    }
    public static void runFormatCheck(Object... args) {
    }
    public static void runFormatStackCheck(Object... args) {
    }
    public static void runFormatValueCheck(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHashCloneCheck(Object... args) {
    }
    public static void runHashLengthCheck(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
    public static void runLoaderCheck(Object... args) {
    }
    public static void runLocaleCheck(Object... args) {
    }
    public static void runLocaleFormatCheck(Object... args) {
    }
    public static void runLocaleResourceCheck(Object... args) {
    }
    public static void runMaxAtanCheck(Object... args) {
    }
    public static void runMaxYieldCheck(Object... args) {
    }
    public static void runMemoryCheck(Object... args) {
    }
    public static void runNonNullExpCheck(Object... args) {
    }
    public static void runNonNullPackagesCheck(Object... args) {
    }
    public static void runNotifyToStringCheck(Object... args) {
    }
    public static void runNullAbsYieldCheck(Object... args) {
    }
    public static void runNullCompileCheck(Object... args) {
    }
    public static void runNullConsoleCheck(Object... args) {
    }
    public static void runNullFloorCheck(Object... args) {
    }
    public static void runNullPropertiesCheck(Object... args) {
    }
    public static void runPackageEqualsCheck(Object... args) {
    }
    public static void runPackageLookupCheck(Object... args) {
    }
    public static void runPackageNotifyCheck(Object... args) {
    }
    public static void runPackagesCalendarCheck(Object... args) {
    }
    public static void runParseCheck(Object... args) {
    }
    public static void runParseFuseCheck(Object... args) {
    }
    public static void runParseOnlyCheck(Object... args) {
    }
    public static void runPathCheck(Object... args) {
    }
    public static void runPrintIdentityCheck(Object... args) {
    }
    public static void runPrintValueOfCheck(Object... args) {
    }
    public static void runPropertiesCheck(Object... args) {
    }
    public static void runPropertiesSocketCheck(Object... args) {
    }
    public static void runPropertyCheck(Object... args) {
    }
    public static void runRandomCheck(Object... args) {
    }
    public static void runRandomPropertiesCheck(Object... args) {
    }
    public static void runResourceCalendarCheck(Object... args) {
    }
    public static void runResourcePackagesCheck(Object... args) {
    }
    public static void runResourceTimeCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runSocketOptionsCheck(Object... args) {
    }
    public static void runStackCheck(Object... args) {
    }
    public static void runStartupCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runSystemResourceCheck(Object... args) {
    }
    public static void runThreadCheck(Object... args) {
    }
    public static void runThreadClockCheck(Object... args) {
    }
    public static void runTimeCheck(Object... args) {
    }
    public static void runTimeZoneCheck(Object... args) {
    }
    public static void runTimerCheck(Object... args) {
    }
    public static void runUserCheck(Object... args) {
    }
    public static void runUuidAbsCheck(Object... args) {
    }
    public static void runUuidConsoleCheck(Object... args) {
    }
    public static void runValueOfAbsCheck(Object... args) {
    }
    public static void runValueOfHoldsCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
