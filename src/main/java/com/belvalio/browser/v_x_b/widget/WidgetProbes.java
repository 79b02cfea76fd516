package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbes {

    public static void absProbe(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkItemState(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkPackageList(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void checkWidgetCache(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void checkWindowState(Object... args) {
    }
    public static void clearWidgetState(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeFloorMod(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void dateProbe(Object... args) {
    }
    public static void formatDateInfo(Object... args) {
    }
    public static void formatValueOnly(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getLocaleDefault(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measureDrawables(Object... args) {
    }
    public static void measureInsets(Object... args) {
    }
    public static void measureLayout(Object... args) {
    }
    public static void measureScroll(Object... args) {
    }
    public static void measureText(Object... args) {
    }
    public static void measureTouch(Object... args) {
    }
    public static void measureWidgets(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void printExpValues(Object... args) {
    }
    public static void printProbeLine(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBounds(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeHelp(Object... args) {
    }
    public static void probeInsets(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeMathRoundings(Object... args) {
    }
    public static void probeMathUuid(Object... args) {
    }
    public static void probeMeasure(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeWidgetAlpha(Object... args) {
    }
    public static void probeWidgetBadge(Object... args) {
    }
    public static void probeWidgetBounds(Object... args) {
    }
    public static void probeWidgetClick(Object... args) {
    }
    public static void probeWidgetColor(Object... args) {
    }
    public static void probeWidgetCorner(Object... args) {
    }
    public static void probeWidgetFont(Object... args) {
    }
    public static void probeWidgetFrame(Object... args) {
    }
    public static void probeWidgetHost(Object... args) {
    }
    public static void probeWidgetIcon(Object... args) {
    }
    public static void probeWidgetLayout(Object... args) {
    }
    public static void probeWidgetMargin(Object... args) {
    }
    public static void probeWidgetOrder(Object... args) {
    }
    public static void probeWidgetPadding(Object... args) {
    }
    public static void probeWidgetScale(Object... args) {
    }
    public static void probeWidgetShadow(Object... args) {
    }
    public static void probeWidgetSize(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void probeWidgetText(Object... args) {
    }
    public static void probeWidgetTheme(Object... args) {
    }
    public static void probeWidgetTimer(Object... args) {
    }
    public static void probeWidgetUpdate(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runRandomChecks(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void runWarmUpCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void searchFuseAbs(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sizeProbe(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void timeProbe(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
