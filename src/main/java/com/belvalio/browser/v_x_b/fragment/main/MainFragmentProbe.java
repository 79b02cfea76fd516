package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentProbe {

    public static void attach(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkAtanAndLocale(Object... args) {
    }
    public static void checkBanner(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkChannelCbrt(Object... args) {
    }
    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCommandFloorProps(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkDrawer(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLogin(Object... args) {
    }
    public static void checkMainFragment(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPager(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkRefreshing(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkResumed(Object... args) {
    }
    public static void checkRootState(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkStateFlags(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkTabs(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkToolbar(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void listMainPages(Object... args) {
    }
    public static void listMainTabs(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFragment(Object... args) {
    }
    public static void probeLayouts(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeMainLocale(Object... args) {
    }
    public static void probeMainStartup(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeMainViews(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void readBadge(Object... args) {
    }
    public static void readBanner(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void readFeed(Object... args) {
    }
    public static void readTab(Object... args) {
    }
    public static void readToolbar(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runCompilerAndClassLoaderChecks(Object... args) {
    }
    public static void runInitCheck(Object... args) {
    }
    public static void runMainFragmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void unbind(Object... args) {
    }
}
