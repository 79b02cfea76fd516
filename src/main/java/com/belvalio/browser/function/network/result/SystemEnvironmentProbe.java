package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemEnvironmentProbe {

    public static void absConsoleNonNull(Object... args) {
    }
    public static void acosFormatSocket(Object... args) {
    }
    public static void addExactAndCompileClasses(Object... args) {
    }
    public static void addExactEqualsDisable(Object... args) {
    }
    public static void addExactOnly(Object... args) {
    }
    public static void asinFuseEnv(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void cacheResult(Object... args) {
    }
    public static void calendarAcosClone(Object... args) {
    }
    public static void calendarDisableClear(Object... args) {
    }
    public static void calendarPackageSocketCheck(Object... args) {
    }
    public static void calendarStackTraceCheck(Object... args) {
    }
    public static void cbrtOnly(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkEmptyBody(Object... args) {
    }
    public static void checkEnvFlags(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndAsin(Object... args) {
    }
    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNullsAndAddExact(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResultCode(Object... args) {
    }
    public static void checkResultEmpty(Object... args) {
    }
    public static void checkResultState(Object... args) {
    }
    public static void checkResultType(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndHashes(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWarnings(Object... args) {
    }
    public static void classLoaderFloorHold(Object... args) {
    }
    public static void classLoaderHash(Object... args) {
    }
    public static void clearCalendarAndFuse(Object... args) {
    }
    public static void clearEnvironment(Object... args) {
    }
    public static void clearHashPackage(Object... args) {
    }
    public static void cloneCalendarAndTraces(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectNetworkInfo(Object... args) {
    }
    public static void commandYield(Object... args) {
    }
    public static void compareCalendarsAndProps(Object... args) {
    }
    public static void compareEnvironment(Object... args) {
    }
    public static void compileAddExactEnv(Object... args) {
    }
    public static void compilerAtanFormat(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void copyResult(Object... args) {
    }
    public static void coshLocaleAndUuid(Object... args) {
    }
    public static void countThreadsAndIdentity(Object... args) {
    }
    public static void cubeRootAddExact(Object... args) {
    }
    public static void describeResult(Object... args) {
    }
    public static void disableAddExactFloor(Object... args) {
    }
    public static void disableCompileUuid(Object... args) {
    }
    public static void disableCompilerAndCompile(Object... args) {
    }
    public static void disableParseMath(Object... args) {
    }
    public static void disableWarningAndClearCalendar(Object... args) {
    }
    public static void disableWarningAndNotify(Object... args) {
    }
    public static void dust(Object... args) {
    }
    public static void envAtanUuid(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void equalsAcosDisable(Object... args) {
    }
    public static void equalsUuidHash(Object... args) {
    }
    public static void exponentAndPackages(Object... args) {
    }
    public static void flag(Object... args) {
    }
    public static void floorThreadNull(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void formatAbsProps(Object... args) {
    }
    public static void formatCurrentDateAndPackages(Object... args) {
    }
    public static void formatDateAndTrace(Object... args) {
    }
    public static void formatDateState(Object... args) {
    }
    public static void formatPackageLookup(Object... args) {
    }
    public static void formatResourceLookup(Object... args) {
    }
    public static void formatResultState(Object... args) {
    }
    public static void formatUuidResource(Object... args) {
    }
    public static void formatYieldTraces(Object... args) {
    }
    public static void fuseFloorResource(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hashFloorCommand(Object... args) {
    }
    public static void hashFormatTraces(Object... args) {
    }
    public static void heat(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void holdsAcosEnv(Object... args) {
    }
    public static void holdsEnv(Object... args) {
    }
    public static void holdsLockClassLoader(Object... args) {
    }
    public static void holdsPrintFloor(Object... args) {
    }
    public static void holdsPropsParse(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectConsoleAndCompiler(Object... args) {
    }
    public static void inspectResult(Object... args) {
    }
    public static void isNullOnly(Object... args) {
    }
    public static void localeCbrtAddExact(Object... args) {
    }
    public static void localeHoldsClassLoader(Object... args) {
    }
    public static void localeUuidPackage(Object... args) {
    }
    public static void logEnvironmentState(Object... args) {
    }
    public static void logResultState(Object... args) {
    }
    public static void logResultStatus(Object... args) {
    }
    public static void logStringValue(Object... args) {
    }
    public static void mapResult(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxAbsAcos(Object... args) {
    }
    public static void maxAndIdentityCheck(Object... args) {
    }
    public static void maxAtanEnv(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mergeResults(Object... args) {
    }
    public static void nonNullLocalePackages(Object... args) {
    }
    public static void nonNullPrintAsin(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nullEnvThreadCheck(Object... args) {
    }
    public static void packageCoshThread(Object... args) {
    }
    public static void packagesNotifyResource(Object... args) {
    }
    public static void parseDateAndNextDown(Object... args) {
    }
    public static void parseResult(Object... args) {
    }
    public static void parseStatus(Object... args) {
    }
    public static void parseUuidAndDates(Object... args) {
    }
    public static void parseUuidCosh(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printLabelAfterMax(Object... args) {
    }
    public static void printNextDownFloor(Object... args) {
    }
    public static void printPackagesAndCompilerCommand(Object... args) {
    }
    public static void printRandomUuidAndClassLoader(Object... args) {
    }
    public static void printStatusSummary(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBody(Object... args) {
    }
    public static void probeCalendarLocale(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClassUpdate(Object... args) {
    }
    public static void probeCode(Object... args) {
    }
    public static void probeCodes(Object... args) {
    }
    public static void probeCompileAndElapsed(Object... args) {
    }
    public static void probeCounterState(Object... args) {
    }
    public static void probeDefaultLocale(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEqualsToString(Object... args) {
    }
    public static void probeError(Object... args) {
    }
    public static void probeFloatAndProperties(Object... args) {
    }
    public static void probeIdentityCodes(Object... args) {
    }
    public static void probeLabel(Object... args) {
    }
    public static void probeLocaleCount(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMessage(Object... args) {
    }
    public static void probeParse(Object... args) {
    }
    public static void probeProcessors(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResult(Object... args) {
    }
    public static void probeResultBody(Object... args) {
    }
    public static void probeResultCache(Object... args) {
    }
    public static void probeResultCodes(Object... args) {
    }
    public static void probeResultFlags(Object... args) {
    }
    public static void probeResultFormat(Object... args) {
    }
    public static void probeResultLocale(Object... args) {
    }
    public static void probeResultPackages(Object... args) {
    }
    public static void probeResultState(Object... args) {
    }
    public static void probeResultTimes(Object... args) {
    }
    public static void probeResultTypes(Object... args) {
    }
    public static void probeSize(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeSystemRuntime(Object... args) {
    }
    public static void probeThread(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomUuidAndPackageHash(Object... args) {
    }
    public static void randomUuidRoundTrip(Object... args) {
    }
    public static void readClockState(Object... args) {
    }
    public static void readEnvAndCalendarCheck(Object... args) {
    }
    public static void readEnvAndHashes(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readEnvironmentPaths(Object... args) {
    }
    public static void readPropertiesAndFormat(Object... args) {
    }
    public static void readResultBody(Object... args) {
    }
    public static void readResultCache(Object... args) {
    }
    public static void readResultDefaults(Object... args) {
    }
    public static void readResultFlags(Object... args) {
    }
    public static void readResultHeaders(Object... args) {
    }
    public static void readResultList(Object... args) {
    }
    public static void readResultState(Object... args) {
    }
    public static void readResultTime(Object... args) {
    }
    public static void readRuntimeState(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetEnvironment(Object... args) {
    }
    public static void resetResult(Object... args) {
    }
    public static void resourceAbsAcos(Object... args) {
    }
    public static void resourceCbrtCompile(Object... args) {
    }
    public static void resourceExpCheck(Object... args) {
    }
    public static void resourceFloorCheck(Object... args) {
    }
    public static void resourceFormatCosh(Object... args) {
    }
    public static void resourceThreadPackage(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runEnvironmentCheck(Object... args) {
    }
    public static void runProbeCheck(Object... args) {
    }
    public static void runResultCheck(Object... args) {
    }
    public static void runResultChecks(Object... args) {
    }
    public static void runResultProbeA(Object... args) {
    }
    public static void runResultProbeB(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleResult(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreadCount(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void socketDateFloorCheck(Object... args) {
    }
    public static void socketTraceObserve(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncEnvironment(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadActiveAddExact(Object... args) {
    }
    public static void threadCountPrintMax(Object... args) {
    }
    public static void threadFuseCosh(Object... args) {
    }
    public static void threadIdentityUuid(Object... args) {
    }
    public static void threadLocaleParse(Object... args) {
    }
    public static void threadYieldAddExact(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringOnly(Object... args) {
    }
    public static void toStringThreadNotify(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void unwrapResult(Object... args) {
    }
    public static void uuidAsinAbs(Object... args) {
    }
    public static void uuidCompileCeil(Object... args) {
    }
    public static void uuidCompileFloor(Object... args) {
    }
    public static void uuidParseFuse(Object... args) {
    }
    public static void validateResult(Object... args) {
    }
    public static void valueOfAndFuse(Object... args) {
    }
    public static void valueOfAsinCbrt(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warningToStringFormat(Object... args) {
    }
    public static void wrapResult(Object... args) {
    }
}
