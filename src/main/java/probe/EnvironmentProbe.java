package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkConsole(Object... args) {
    }
    public static void checkPath(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkVariable(Object... args) {
    }
    public static void listVariables(Object... args) {
    }
    public static void parseIdentifiers(Object... args) {
    }
    public static void probeDateAsin(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void runAcosToStringCheck(Object... args) {
    }
    public static void runActiveMaxCheck(Object... args) {
    }
    public static void runAsinExpCheck(Object... args) {
    }
    public static void runCbrtOnlyCheck(Object... args) {
    }
    public static void runCbrtResourceCheck(Object... args) {
    }
    public static void runClassLoaderAcosCheck(Object... args) {
    }
    public static void runClearCompileCheck(Object... args) {
    }
    public static void runClearNotifyCheck(Object... args) {
    }
    public static void runCloneOnlyCheck(Object... args) {
    }
    public static void runCloneParseCheck(Object... args) {
    }
    public static void runCompilerCommandCheck(Object... args) {
    }
    public static void runCompilerDisableCheck(Object... args) {
    }
    public static void runCompilerDisableCosh(Object... args) {
    }
    public static void runConsoleResourceCheck(Object... args) {
    }
    public static void runCurrentThreadCheck(Object... args) {
    }
    public static void runDateUuidCheck(Object... args) {
    }
    public static void runDisableCompileCheck(Object... args) {
    }
    public static void runDisableResourceCheck(Object... args) {
    }
    public static void runEnvActiveCheck(Object... args) {
    }
    public static void runEnvNotifyCheck(Object... args) {
    }
    public static void runEqualsMaxCheck(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runFloorClassLoaderCheck(Object... args) {
    }
    public static void runFloorDivYieldCheck(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
    public static void runLocaleFormatCheck(Object... args) {
    }
    public static void runLocaleResourceCheck(Object... args) {
    }
    public static void runMathCheck(Object... args) {
    }
    public static void runMaxAtanCheck(Object... args) {
    }
    public static void runNullAbsYieldCheck(Object... args) {
    }
    public static void runNullConsoleCheck(Object... args) {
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
    public static void runPackagesOnlyCheck(Object... args) {
    }
    public static void runPrintParseCheck(Object... args) {
    }
    public static void runPrintValueOfCheck(Object... args) {
    }
    public static void runPropertiesCheck(Object... args) {
    }
    public static void runQuickCheck(Object... args) {
    }
    public static void runResourceOnlyCheck(Object... args) {
    }
    public static void runResourcePackagesCheck(Object... args) {
    }
    public static void runSocketCompilerCheck(Object... args) {
    }
    public static void runSocketOptionsCheck(Object... args) {
    }
    public static void runStackAndProbe(Object... args) {
    }
    public static void runStackTraceCheck(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runStaticCheck(Object... args) {
    }
    public static void runSystemResourceCheck(Object... args) {
    }
    public static void runTimeZoneCheck(Object... args) {
    }
    public static void runValueOfAbsCheck(Object... args) {
    }
    public static void runValueOfHoldsCheck(Object... args) {
    }
    public static void runWarningCheck(Object... args) {
    }
    public static void runYieldFloorCheck(Object... args) {
    }
}
