package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConnectionState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHeaderCount(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkNonNullResource(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResourceNonNull(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeoutValue(Object... args) {
    }
    public static void checkTimestampFormat(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void formatProbeStrings(Object... args) {
    }
    public static void formatToStringOnly(Object... args) {
    }
    public static void generateTokenId(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void hashUuidBytes(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackagesAndYield(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsUuid(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeAcosEnv(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCalendarPackage(Object... args) {
    }
    public static void probeCharTable(Object... args) {
    }
    public static void probeClassLoaderFloor(Object... args) {
    }
    public static void probeClassUpdate(Object... args) {
    }
    public static void probeClockAndLocale(Object... args) {
    }
    public static void probeCommandCbrt(Object... args) {
    }
    public static void probeCompileCalendar(Object... args) {
    }
    public static void probeCompileCommand(Object... args) {
    }
    public static void probeCompileNulls(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeCompilerPackages(Object... args) {
    }
    public static void probeCompilerParse(Object... args) {
    }
    public static void probeCompilerSocket(Object... args) {
    }
    public static void probeConnection(Object... args) {
    }
    public static void probeConnectivity(Object... args) {
    }
    public static void probeConsoleAndTop(Object... args) {
    }
    public static void probeConsoleAtan(Object... args) {
    }
    public static void probeConsoleClassLoader(Object... args) {
    }
    public static void probeConsoleProperties(Object... args) {
    }
    public static void probeDateClear(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateParseLocale(Object... args) {
    }
    public static void probeDisableCalendar(Object... args) {
    }
    public static void probeDisableMax(Object... args) {
    }
    public static void probeDns(Object... args) {
    }
    public static void probeEnvClearProperty(Object... args) {
    }
    public static void probeEnvironmentAndUuid(Object... args) {
    }
    public static void probeExpFormat(Object... args) {
    }
    public static void probeFloatAndProperties(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorCalendar(Object... args) {
    }
    public static void probeFloorDivOnly(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormatCbrt(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatFloor(Object... args) {
    }
    public static void probeFormatProperties(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatToString(Object... args) {
    }
    public static void probeFuseAndHash(Object... args) {
    }
    public static void probeFuseCommand(Object... args) {
    }
    public static void probeHeaders(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeHostState(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeIdle(Object... args) {
    }
    public static void probeIndexState(Object... args) {
    }
    public static void probeLinkState(Object... args) {
    }
    public static void probeListSizes(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleStack(Object... args) {
    }
    public static void probeMaxCosh(Object... args) {
    }
    public static void probeMaxExpUuid(Object... args) {
    }
    public static void probeMaxNonNull(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeNetwork(Object... args) {
    }
    public static void probeNetworkCache(Object... args) {
    }
    public static void probeNetworkFlags(Object... args) {
    }
    public static void probeNetworkInfo(Object... args) {
    }
    public static void probeNetworkState(Object... args) {
    }
    public static void probeNetworkTypes(Object... args) {
    }
    public static void probeNonNullMinMax(Object... args) {
    }
    public static void probeNonNullTop(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeObjectsToString(Object... args) {
    }
    public static void probePackageCbrt(Object... args) {
    }
    public static void probePrintParse(Object... args) {
    }
    public static void probeProxySettings(Object... args) {
    }
    public static void probeRandomHash(Object... args) {
    }
    public static void probeRandomUuidPackages(Object... args) {
    }
    public static void probeRequestState(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeResourcePackages(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceStrings(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResponseState(Object... args) {
    }
    public static void probeRoute(Object... args) {
    }
    public static void probeSocket(Object... args) {
    }
    public static void probeSocketDefaults(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketPackages(Object... args) {
    }
    public static void probeSocketRandom(Object... args) {
    }
    public static void probeSocketTimeouts(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsCompile(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamLoader(Object... args) {
    }
    public static void probeThreadAndClassLoader(Object... args) {
    }
    public static void probeThreadExp(Object... args) {
    }
    public static void probeThreadSockets(Object... args) {
    }
    public static void probeThreadToString(Object... args) {
    }
    public static void probeThreadTop(Object... args) {
    }
    public static void probeTimeouts(Object... args) {
    }
    public static void probeTopValues(Object... args) {
    }
    public static void probeTrigonometry(Object... args) {
    }
    public static void probeUuidAndCalendar(Object... args) {
    }
    public static void probeUuidPrint(Object... args) {
    }
    public static void probeUuidResource(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runProbeCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
