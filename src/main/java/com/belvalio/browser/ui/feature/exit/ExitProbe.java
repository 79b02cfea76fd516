package com.belvalio.browser.ui.feature.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void cancelExit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkPendingTasks(Object... args) {
    }
    public static void clearFlags(Object... args) {
    }
    public static void collectUsage(Object... args) {
    }
    public static void confirmExit(Object... args) {
    }
    public static void delayExit(Object... args) {
    }
    public static void finishExit(Object... args) {
    }
    public static void inspectWindows(Object... args) {
    }
    public static void measureDuration(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollLifecycle(Object... args) {
    }
    public static void prepareExit(Object... args) {
    }
    public static void prepareFinish(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAsinEnvPackages(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFuseAndDate(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void recordExit(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshTimer(Object... args) {
    }
    public static void releaseHandles(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetPrompt(Object... args) {
    }
    public static void runPackageCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleSession(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanBackStack(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touchDialog(Object... args) {
    }
    public static void tracePause(Object... args) {
    }
    public static void trackExit(Object... args) {
    }
    public static void updateStats(Object... args) {
    }
    public static void verifyExitState(Object... args) {
    }
}
