package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbe {

    public static void acosResourceProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkApiState(Object... args) {
    }
    public static void checkAppLabel(Object... args) {
    }
    public static void checkAppLocale(Object... args) {
    }
    public static void checkAppState(Object... args) {
    }
    public static void checkAppVersion(Object... args) {
    }
    public static void checkAppWarnings(Object... args) {
    }
    public static void checkApplication(Object... args) {
    }
    public static void checkBackground(Object... args) {
    }
    public static void checkCacheDir(Object... args) {
    }
    public static void checkChannel(Object... args) {
    }
    public static void checkContext(Object... args) {
    }
    public static void checkDataDir(Object... args) {
    }
    public static void checkDebuggable(Object... args) {
    }
    public static void checkEnvironmentAndSockets(Object... args) {
    }
    public static void checkFilesDir(Object... args) {
    }
    public static void checkFirstLaunch(Object... args) {
    }
    public static void checkForeground(Object... args) {
    }
    public static void checkInstallTime(Object... args) {
    }
    public static void checkLaunchCount(Object... args) {
    }
    public static void checkMemoryClass(Object... args) {
    }
    public static void checkPackageName(Object... args) {
    }
    public static void checkProcessName(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUpdateTime(Object... args) {
    }
    public static void checkVersionCode(Object... args) {
    }
    public static void clearPropertyAndUuid(Object... args) {
    }
    public static void cosineAndResource(Object... args) {
    }
    public static void dateFormatAndPackage(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
    public static void lookupAppState(Object... args) {
    }
    public static void lookupResourceState(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void packageCbrtProbe(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeApp(Object... args) {
    }
    public static void probeAppCache(Object... args) {
    }
    public static void probeAppClock(Object... args) {
    }
    public static void probeAppConfig(Object... args) {
    }
    public static void probeAppInfo(Object... args) {
    }
    public static void probeAppLocale(Object... args) {
    }
    public static void probeAppMetrics(Object... args) {
    }
    public static void probeAppResources(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeAppThreads(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeContext(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLaunch(Object... args) {
    }
    public static void probeLocaleCache(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeProcess(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStatusFlags(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshAppCache(Object... args) {
    }
    public static void runAppCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidExpProbe(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
