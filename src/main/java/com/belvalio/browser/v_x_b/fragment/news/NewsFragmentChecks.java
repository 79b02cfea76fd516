package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentChecks {

    public static void cacheNewsState(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAddExact(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkClassNames(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkFloorPackages(Object... args) {
    }
    public static void checkIdentityYield(Object... args) {
    }
    public static void checkLocales(Object... args) {
    }
    public static void checkNextDown(Object... args) {
    }
    public static void checkSnapshot(Object... args) {
    }
    public static void checkSocketSupport(Object... args) {
    }
    public static void checkStringHash(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkTimeZones(Object... args) {
    }
    public static void disableCompilerLocale(Object... args) {
    }
    public static void dumpStackAndNextDown(Object... args) {
    }
    public static void floorDivAcosProbe(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void holdsSupportedProbe(Object... args) {
    }
    public static void inspectClassLoaderState(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeRefreshState(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeScrollState(Object... args) {
    }
    public static void probeTabState(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
}
