package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe21 {

    public static void addExactCalendar(Object... args) {
    }
    public static void addExactParseCommand(Object... args) {
    }
    public static void addExactThreads(Object... args) {
    }
    public static void calendarAsinParse(Object... args) {
    }
    public static void calendarClearPackages(Object... args) {
    }
    public static void calendarClearUuid(Object... args) {
    }
    public static void calendarHashParse(Object... args) {
    }
    public static void calendarNullCheck(Object... args) {
    }
    public static void calendarPackageThreads(Object... args) {
    }
    public static void calendarThreadsAcos(Object... args) {
    }
    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void cbrtDateYield(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkNullAndPrintResource(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadCountAndDate(Object... args) {
    }
    public static void classLoaderExpCalendar(Object... args) {
    }
    public static void classLoaderLocale(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAddExact(Object... args) {
    }
    public static void clearCalendarField(Object... args) {
    }
    public static void clearCalendarFormat(Object... args) {
    }
    public static void clearCalendarOnly(Object... args) {
    }
    public static void clearPropertyAndHash(Object... args) {
    }
    public static void clearPropertyFormat(Object... args) {
    }
    public static void compareCalendarAndHash(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void compileCommandAndResource(Object... args) {
    }
    public static void consoleNextDown(Object... args) {
    }
    public static void disableCompilerAndCheck(Object... args) {
    }
    public static void disableCompilerAndFormatDate(Object... args) {
    }
    public static void disableCompilerAndLookupPackage(Object... args) {
    }
    public static void disableCompilerCalendar(Object... args) {
    }
    public static void disableWarningAndProbeCalendar(Object... args) {
    }
    public static void disableWarningEnv(Object... args) {
    }
    public static void dumpThreadsAndParse(Object... args) {
    }
    public static void envCalendarAcos(Object... args) {
    }
    public static void envProbe(Object... args) {
    }
    public static void expProbe(Object... args) {
    }
    public static void floorDivAndClock(Object... args) {
    }
    public static void floorDivLocale(Object... args) {
    }
    public static void floorDivResourceParse(Object... args) {
    }
    public static void floorModAndNonNull(Object... args) {
    }
    public static void floorModThreadsDate(Object... args) {
    }
    public static void formatAndPrintLocale(Object... args) {
    }
    public static void formatDateThreads(Object... args) {
    }
    public static void formatFuseCompile(Object... args) {
    }
    public static void formatMaxIdentity(Object... args) {
    }
    public static void formatState(Object... args) {
    }
    public static void generateRandomId(Object... args) {
    }
    public static void generateUuid(Object... args) {
    }
    public static void hashAcosThreads(Object... args) {
    }
    public static void hashAtan(Object... args) {
    }
    public static void hashThreads(Object... args) {
    }
    public static void holdsLockEnvFloor(Object... args) {
    }
    public static void identityAndCommand(Object... args) {
    }
    public static void identityHashProbe(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void localeParseNull(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void mathProbe(Object... args) {
    }
    public static void nonNullFloorMod(Object... args) {
    }
    public static void nonNullHashCosh(Object... args) {
    }
    public static void nullCbrtCompile(Object... args) {
    }
    public static void nullFuseClassLoader(Object... args) {
    }
    public static void packageFormatFuse(Object... args) {
    }
    public static void parseDateCalendar(Object... args) {
    }
    public static void parseNullExp(Object... args) {
    }
    public static void printAbsFuse(Object... args) {
    }
    public static void printAndFormat(Object... args) {
    }
    public static void printFloorMod(Object... args) {
    }
    public static void printLocale(Object... args) {
    }
    public static void printState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndClear(Object... args) {
    }
    public static void probeBeforeThrow(Object... args) {
    }
    public static void probeCalendarEquality(Object... args) {
    }
    public static void probeCbrt(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassLoaderAndConsole(Object... args) {
    }
    public static void probeClockSkew(Object... args) {
    }
    public static void probeCommands(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsoleHash(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeCosine(Object... args) {
    }
    public static void probeCountryCodes(Object... args) {
    }
    public static void probeDateFields(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeEncoding(Object... args) {
    }
    public static void probeExpAndHash(Object... args) {
    }
    public static void probeFloorModAndNonNull(Object... args) {
    }
    public static void probeFloorModThreadsDate(Object... args) {
    }
    public static void probeFormatCache(Object... args) {
    }
    public static void probeFormatFuseCompile(Object... args) {
    }
    public static void probeGlobalState(Object... args) {
    }
    public static void probeHoldsLockEnvFloor(Object... args) {
    }
    public static void probeHypotValues(Object... args) {
    }
    public static void probeInflateState(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLoaderAndRounding(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocaleAndExp(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndResources(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeNonNullLocale(Object... args) {
    }
    public static void probeNullArgs(Object... args) {
    }
    public static void probeNullArgsOnly(Object... args) {
    }
    public static void probeOnMissingRoot(Object... args) {
    }
    public static void probePropertyNames(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomSeeds(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScriptNames(Object... args) {
    }
    public static void probeSine(Object... args) {
    }
    public static void probeSocketTimeouts(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateChecks(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimerState(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeTrigAndFormat(Object... args) {
    }
    public static void probeTrigPackagesPropsCheck(Object... args) {
    }
    public static void probeTrigState(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
    public static void readFuseAndPackages(Object... args) {
    }
    public static void readFuseState(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void resourceAndPackageLookup(Object... args) {
    }
    public static void resourceHashPrint(Object... args) {
    }
    public static void resourcePackageUuid(Object... args) {
    }
    public static void resourceUuidParse(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void socketOptionsFormat(Object... args) {
    }
    public static void stateProbe(Object... args) {
    }
    public static void stringValueCbrt(Object... args) {
    }
    public static void threadsAndResource(Object... args) {
    }
    public static void timeProbe(Object... args) {
    }
    public static void touchPackagesAndSockets(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void trigFloorDivParse(Object... args) {
    }
    public static void trigFuseAndCompile(Object... args) {
    }
    public static void trigPackagesPropsCheck(Object... args) {
    }
    public static void trigProbe(Object... args) {
    }
    public static void uuidCalendarPackage(Object... args) {
    }
    public static void yieldAbsFloorMod(Object... args) {
    }
    public static void yieldClassLoader(Object... args) {
    }
}
