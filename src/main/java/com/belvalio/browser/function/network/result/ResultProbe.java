package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultProbe {

    public static void acosFormatSocket(Object... args) {
    }
    public static void addExactEqualsDisable(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void cbrtOnly(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCode(Object... args) {
    }
    public static void checkData(Object... args) {
    }
    public static void checkExpired(Object... args) {
    }
    public static void checkMessage(Object... args) {
    }
    public static void checkNullsAndAddExact(Object... args) {
    }
    public static void checkResult(Object... args) {
    }
    public static void checkResultBody(Object... args) {
    }
    public static void checkResultCode(Object... args) {
    }
    public static void checkResultHeaders(Object... args) {
    }
    public static void checkResultTime(Object... args) {
    }
    public static void checkResults(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketsAndHashes(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStatus(Object... args) {
    }
    public static void checkSuccess(Object... args) {
    }
    public static void checkTimestamp(Object... args) {
    }
    public static void compareCalendarsAndProps(Object... args) {
    }
    public static void compileAddExactEnv(Object... args) {
    }
    public static void compilerAtanFormat(Object... args) {
    }
    public static void countThreadsAndIdentity(Object... args) {
    }
    public static void disableCompileUuid(Object... args) {
    }
    public static void disableCompilerAndCompile(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void equalsUuidHash(Object... args) {
    }
    public static void floorThreadNull(Object... args) {
    }
    public static void formatDateAndTrace(Object... args) {
    }
    public static void formatPackageLookup(Object... args) {
    }
    public static void formatYieldTraces(Object... args) {
    }
    public static void fuseFloorResource(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void holdsAcosEnv(Object... args) {
    }
    public static void holdsPropsParse(Object... args) {
    }
    public static void inspectConsoleAndCompiler(Object... args) {
    }
    public static void isNullOnly(Object... args) {
    }
    public static void localeCbrtAddExact(Object... args) {
    }
    public static void localeHoldsClassLoader(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void logStringValue(Object... args) {
    }
    public static void maxAndIdentityCheck(Object... args) {
    }
    public static void nonNullLocalePackages(Object... args) {
    }
    public static void nonNullPrintAsin(Object... args) {
    }
    public static void openSearchProbe(Object... args) {
    }
    public static void packageCoshThread(Object... args) {
    }
    public static void packagesNotifyResource(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void parseResult(Object... args) {
    }
    public static void parseUuidAndDates(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printNextDownFloor(Object... args) {
    }
    public static void printPackagesAndCompilerCommand(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEncoding(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePayload(Object... args) {
    }
    public static void probeResponseSize(Object... args) {
    }
    public static void probeResult(Object... args) {
    }
    public static void probeResultCode(Object... args) {
    }
    public static void probeResultCodes(Object... args) {
    }
    public static void probeResultParse(Object... args) {
    }
    public static void probeResultState(Object... args) {
    }
    public static void probeResults(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void probeTrigAndFuse(Object... args) {
    }
    public static void readCode(Object... args) {
    }
    public static void readData(Object... args) {
    }
    public static void readEnvAndHashes(Object... args) {
    }
    public static void readMessage(Object... args) {
    }
    public static void readResult(Object... args) {
    }
    public static void readRetryCount(Object... args) {
    }
    public static void readSignature(Object... args) {
    }
    public static void readTimestamp(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourceAbsAcos(Object... args) {
    }
    public static void resourceFormatCosh(Object... args) {
    }
    public static void resourceThreadPackage(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanResults(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void uuidParseFuse(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warningToStringFormat(Object... args) {
    }
}
