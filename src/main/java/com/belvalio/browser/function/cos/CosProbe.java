package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosProbe {

    public static void check(Object... args) {
    }
    public static void checkBucket(Object... args) {
    }
    public static void checkChecksum(Object... args) {
    }
    public static void checkCos(Object... args) {
    }
    public static void checkCredentials(Object... args) {
    }
    public static void checkDownload(Object... args) {
    }
    public static void checkDownloadQueue(Object... args) {
    }
    public static void checkMathFunctions(Object... args) {
    }
    public static void checkMetadata(Object... args) {
    }
    public static void checkObjectKey(Object... args) {
    }
    public static void checkPartSize(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQuota(Object... args) {
    }
    public static void checkRegion(Object... args) {
    }
    public static void checkRetryPolicy(Object... args) {
    }
    public static void checkSession(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkTimeout(Object... args) {
    }
    public static void checkTransfer(Object... args) {
    }
    public static void checkUpload(Object... args) {
    }
    public static void checkUploadQueue(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void compilerString(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void download(Object... args) {
    }
    public static void floorDivAndProperty(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void inspectCalendarAndSockets(Object... args) {
    }
    public static void inspectCalendarThreads(Object... args) {
    }
    public static void inspectLocaleAndPackages(Object... args) {
    }
    public static void list(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareTransfer(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printSystemTraces(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBucket(Object... args) {
    }
    public static void probeBucketName(Object... args) {
    }
    public static void probeBuckets(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeChecksums(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeCompilerAndYield(Object... args) {
    }
    public static void probeCompilerClassLoader(Object... args) {
    }
    public static void probeCompilerString(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeCos(Object... args) {
    }
    public static void probeCosConfig(Object... args) {
    }
    public static void probeCosLayout(Object... args) {
    }
    public static void probeCosRoot(Object... args) {
    }
    public static void probeCosSetup(Object... args) {
    }
    public static void probeCosState(Object... args) {
    }
    public static void probeCosineMath(Object... args) {
    }
    public static void probeCredentials(Object... args) {
    }
    public static void probeEnvAndAbs(Object... args) {
    }
    public static void probeEnvAndResources(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeFloorDivAndProperty(Object... args) {
    }
    public static void probeFormatAndThreads(Object... args) {
    }
    public static void probeFuseAtan(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackageAndFormat(Object... args) {
    }
    public static void probePackageConsole(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePartSize(Object... args) {
    }
    public static void probePower(Object... args) {
    }
    public static void probeRegion(Object... args) {
    }
    public static void probeRegionState(Object... args) {
    }
    public static void probeResourceClassLoader(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceTable(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndPackage(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSessionState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorageState(Object... args) {
    }
    public static void probeSystemFunction(Object... args) {
    }
    public static void probeThreadMath(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeThreadsUuid(Object... args) {
    }
    public static void probeUpload(Object... args) {
    }
    public static void probeUploadQueue(Object... args) {
    }
    public static void probeUploads(Object... args) {
    }
    public static void probeUuidAndFormat(Object... args) {
    }
    public static void probeUuidAndPackages(Object... args) {
    }
    public static void readBucket(Object... args) {
    }
    public static void readEndpoint(Object... args) {
    }
    public static void readRegion(Object... args) {
    }
    public static void readUploadState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerAndClassLoaderChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sign(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void upload(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
