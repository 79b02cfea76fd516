package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe2 {

    public static void check(Object... args) {
    }
    public static void checkRootState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void collectDebugInfo(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void hashPackageNames(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printPrintAndCalendar(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndThreads(Object... args) {
    }
    public static void probeArrayCopy(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCbrtUuid(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeCoshFloor(Object... args) {
    }
    public static void probeCoshLocale(Object... args) {
    }
    public static void probeDateProps(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDatesAndClone(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeEnvDefaults(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFloorAndHold(Object... args) {
    }
    public static void probeFloorModFormat(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHoldsCbrt(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityAndClock(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleNumbers(Object... args) {
    }
    public static void probeLogarithm(Object... args) {
    }
    public static void probeMathAndConsole(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMinMax(Object... args) {
    }
    public static void probeMisc(Object... args) {
    }
    public static void probeNonNullProps(Object... args) {
    }
    public static void probeObjects(Object... args) {
    }
    public static void probeObjectsAndCompiler(Object... args) {
    }
    public static void probeOnMissingRoot(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probePrintAndCalendar(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probePropsState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndFuse(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeSocketsAndEnv(Object... args) {
    }
    public static void probeSortOrder(Object... args) {
    }
    public static void probeSqrtValues(Object... args) {
    }
    public static void probeSquareRoot(Object... args) {
    }
    public static void probeStacksAndLocale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStaticInit(Object... args) {
    }
    public static void probeStringBuilder(Object... args) {
    }
    public static void probeStringBuilders(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeStringState(Object... args) {
    }
    public static void probeSystemDefaults(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidFuse(Object... args) {
    }
    public static void probeUuidName(Object... args) {
    }
    public static void probeUuidToString(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runBeforeOnlyCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runInitCheck(Object... args) {
    }
    public static void runNonNullAndStackProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void threadsAbs(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpCacheCompiler(Object... args) {
    }
}
