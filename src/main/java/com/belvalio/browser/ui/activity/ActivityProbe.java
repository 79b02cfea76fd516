package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityProbe {

    public static void check(Object... args) {
    }
    public static void checkActionBar(Object... args) {
    }
    public static void checkActivityStack(Object... args) {
    }
    public static void checkActivityState(Object... args) {
    }
    public static void checkConfiguration(Object... args) {
    }
    public static void checkDecor(Object... args) {
    }
    public static void checkFocus(Object... args) {
    }
    public static void checkFragments(Object... args) {
    }
    public static void checkInsets(Object... args) {
    }
    public static void checkIntent(Object... args) {
    }
    public static void checkKeyboard(Object... args) {
    }
    public static void checkLifecycle(Object... args) {
    }
    public static void checkMenu(Object... args) {
    }
    public static void checkNavigation(Object... args) {
    }
    public static void checkOrientation(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkResult(Object... args) {
    }
    public static void checkSavedState(Object... args) {
    }
    public static void checkStatusBar(Object... args) {
    }
    public static void checkTaskStack(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkTransition(Object... args) {
    }
    public static void checkWindow(Object... args) {
    }
    public static void create(Object... args) {
    }
    public static void destroy(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActivities(Object... args) {
    }
    public static void probeActivity(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void probeFinish(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeIntent(Object... args) {
    }
    public static void probeLaunch(Object... args) {
    }
    public static void probeOrientation(Object... args) {
    }
    public static void probeRecreate(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeTask(Object... args) {
    }
    public static void probeTaskState(Object... args) {
    }
    public static void probeTasks(Object... args) {
    }
    public static void probeWindowState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void runActivityChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runLifecycleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
