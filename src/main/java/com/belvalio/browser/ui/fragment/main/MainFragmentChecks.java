package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentChecks {

    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkBadges(Object... args) {
    }
    public static void checkBanner(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkCounterState(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkDrawer(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void checkFooter(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFragmentState(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkGrid(Object... args) {
    }
    public static void checkHeader(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkNotice(Object... args) {
    }
    public static void checkPager(Object... args) {
    }
    public static void checkRefresh(Object... args) {
    }
    public static void checkScroll(Object... args) {
    }
    public static void checkSearchBar(Object... args) {
    }
    public static void checkShortcuts(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkTabSettings(Object... args) {
    }
    public static void checkTabs(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkToolbar(Object... args) {
    }
    public static void checkWarningSettings(Object... args) {
    }
    public static void checkWidgets(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
}
