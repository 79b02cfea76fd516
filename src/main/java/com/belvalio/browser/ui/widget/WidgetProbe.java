package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void animateWidget(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void attachWidget(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCalendarEnv(Object... args) {
    }
    public static void checkClip(Object... args) {
    }
    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkElevation(Object... args) {
    }
    public static void checkEnvAndSockets(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormattedDates(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkInsets(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void checkTopAppState(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void clearTint(Object... args) {
    }
    public static void collectBounds(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void computeRadius(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void detachWidget(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void drawWidget(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void focusWidget(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void formatDateInfo(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getLocaleDefault(Object... args) {
    }
    public static void hideWidget(Object... args) {
    }
    public static void inflate(Object... args) {
    }
    public static void inspectTheme(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void invalidateWidget(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void layoutWidget(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureBaseline(Object... args) {
    }
    public static void measureLayout(Object... args) {
    }
    public static void measureText(Object... args) {
    }
    public static void measureWidget(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollFocus(Object... args) {
    }
    public static void prepareCanvas(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printExpValues(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAnimate(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void probeDefaultLocale(Object... args) {
    }
    public static void probeDraw(Object... args) {
    }
    public static void probeFocus(Object... args) {
    }
    public static void probeInvalidate(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutPass(Object... args) {
    }
    public static void probeMathAndLocale(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeMathRoundings(Object... args) {
    }
    public static void probeMeasure(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeScroll(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void probeTouch(Object... args) {
    }
    public static void probeTouchSlop(Object... args) {
    }
    public static void probeView(Object... args) {
    }
    public static void probeViews(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void probeWidgets(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void readAttributes(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void recordFrame(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshStyle(Object... args) {
    }
    public static void releasePaint(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetShadow(Object... args) {
    }
    public static void resizeWidget(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runDefaultChecks(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void runFullCheck(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleAlpha(Object... args) {
    }
    public static void sampleDefaultLocale(Object... args) {
    }
    public static void sampleDensity(Object... args) {
    }
    public static void sampleInsets(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleOrientation(Object... args) {
    }
    public static void sampleTouchSlop(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanChildren(Object... args) {
    }
    public static void scrollWidget(Object... args) {
    }
    public static void showWidget(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void styleWidget(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchDrawable(Object... args) {
    }
    public static void traceInvalidate(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void updateRipple(Object... args) {
    }
    public static void validateSize(Object... args) {
    }
    public static void verifyPadding(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
