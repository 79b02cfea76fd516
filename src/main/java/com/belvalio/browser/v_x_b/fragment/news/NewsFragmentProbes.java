package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentProbes {

    public static void absLocaleProbe(Object... args) {
    }
    public static void acosProbe(Object... args) {
    }
    public static void adjustCalendarMath(Object... args) {
    }
    public static void calendarBeforeLocale(Object... args) {
    }
    public static void checkNewsFragment(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void cloneUuidProbe(Object... args) {
    }
    public static void compileIdentityProbe(Object... args) {
    }
    public static void compileLocaleProbe(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosProbe(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void floorDivAcosProbe(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void generateNameUuid(Object... args) {
    }
    public static void holdsSupportedProbe(Object... args) {
    }
    public static void localeCbrtProbe(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void packagesPrintProbe(Object... args) {
    }
    public static void parseHashStreams(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeChannel(Object... args) {
    }
    public static void probeChannelList(Object... args) {
    }
    public static void probeClockSkew(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeFeedCache(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeRefreshState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTabState(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
