package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe19 {

    public static void check(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarAndHolds(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCommandState(Object... args) {
    }
    public static void checkCompilerAcos(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkFuseAndMax(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkLocaleAndConsole(Object... args) {
    }
    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkMaxAndLoader(Object... args) {
    }
    public static void checkNullAndExp(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndTraces(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkRuntimeFlags(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkSystemHealth(Object... args) {
    }
    public static void checkSystemInfo(Object... args) {
    }
    public static void checkSystemLoader(Object... args) {
    }
    public static void checkSystemStatus(Object... args) {
    }
    public static void checkThreadNames(Object... args) {
    }
    public static void checkUuidAndMaxima(Object... args) {
    }
    public static void clearCalendarField(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectSocketState(Object... args) {
    }
    public static void compileAndCheckPackages(Object... args) {
    }
    public static void compileAndFuse(Object... args) {
    }
    public static void compileAndPrint(Object... args) {
    }
    public static void compileAndPrintString(Object... args) {
    }
    public static void compileClassesCheck(Object... args) {
    }
    public static void computeAbsolute(Object... args) {
    }
    public static void computeRemainder(Object... args) {
    }
    public static void computeTrigConstants(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void currentThreadName(Object... args) {
    }
    public static void disableCompilerAndPrint(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatYield(Object... args) {
    }
    public static void identityCode(Object... args) {
    }
    public static void inspectLoaders(Object... args) {
    }
    public static void logThreadLock(Object... args) {
    }
    public static void nextDownCheck(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printAndSample(Object... args) {
    }
    public static void printAndUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeNetworkOptions(Object... args) {
    }
    public static void probePackagesAndCalendar(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeState(Object... args) {
    }
    public static void readEnvVariable(Object... args) {
    }
    public static void readEnvironmentVariables(Object... args) {
    }
    public static void readFuseAndCommands(Object... args) {
    }
    public static void readFuseAndProperties(Object... args) {
    }
    public static void readLocaleAndCalendar(Object... args) {
    }
    public static void readLocaleAndUuid(Object... args) {
    }
    public static void readLocaleFlags(Object... args) {
    }
    public static void readLocaleOptions(Object... args) {
    }
    public static void readLocaleState(Object... args) {
    }
    public static void readPackageInfo(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readPropertiesAndThread(Object... args) {
    }
    public static void readPropertiesState(Object... args) {
    }
    public static void readResourceNames(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void readRuntimeState(Object... args) {
    }
    public static void readSystemLoaders(Object... args) {
    }
    public static void readSystemProperty(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void readSystemState(Object... args) {
    }
    public static void readThreadState(Object... args) {
    }
    public static void readTimeZone(Object... args) {
    }
    public static void readUuidAndResource(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runLoaderProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleFormatsAndMath(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleProperties(Object... args) {
    }
    public static void sampleRanges(Object... args) {
    }
    public static void sampleSocketOptions(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleTimeZone(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void scanResources(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void traceThreadsAndCompile(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
