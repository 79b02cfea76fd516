package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void cancel(Object... args) {
    }
    public static void cancelTimers(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkExitDialog(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void clearExitHistory(Object... args) {
    }
    public static void closeExitStreams(Object... args) {
    }
    public static void confirm(Object... args) {
    }
    public static void dismiss(Object... args) {
    }
    public static void flushPending(Object... args) {
    }
    public static void gatherSystemMetrics(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void notifyExitListeners(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareExit(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeAtanPackages(Object... args) {
    }
    public static void probeBackPress(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResource(Object... args) {
    }
    public static void probeCancel(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeCompileFloorDiv(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeConfirm(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDialog(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvDateLocale(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExit(Object... args) {
    }
    public static void probeExitAnim(Object... args) {
    }
    public static void probeExitDelay(Object... args) {
    }
    public static void probeExitFlags(Object... args) {
    }
    public static void probeExitReason(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitTimer(Object... args) {
    }
    public static void probeExitTip(Object... args) {
    }
    public static void probeFinish(Object... args) {
    }
    public static void probeFlag(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeFuseYield(Object... args) {
    }
    public static void probeHashFloorMod(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeIdentityStreams(Object... args) {
    }
    public static void probeLeave(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLoaderHash(Object... args) {
    }
    public static void probeLoaderStacks(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeNextDownClear(Object... args) {
    }
    public static void probeNonNullParse(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageHash(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probePackagesList(Object... args) {
    }
    public static void probeQuit(Object... args) {
    }
    public static void probeRate(Object... args) {
    }
    public static void probeResumeApp(Object... args) {
    }
    public static void probeRetain(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void probeStay(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void recordExit(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void releaseExitResources(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetExitState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void show(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
