package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void adjustCalendarMath(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void classLoaderCompileProbe(Object... args) {
    }
    public static void cloneAndToString(Object... args) {
    }
    public static void cloneCalendarProbe(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void compileIdentityProbe(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosProbe(Object... args) {
    }
    public static void disableCompilerAndClear(Object... args) {
    }
    public static void dumpStackAndNextDown(Object... args) {
    }
    public static void enumerateActiveThreads(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void fuseAtanProbe(Object... args) {
    }
    public static void logNewsState(Object... args) {
    }
    public static void maxFloorProbe(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void packageCalendarProbe(Object... args) {
    }
    public static void probeArticle(Object... args) {
    }
    public static void probeCategory(Object... args) {
    }
    public static void probeChannel(Object... args) {
    }
    public static void probeComment(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeHot(Object... args) {
    }
    public static void probeImage(Object... args) {
    }
    public static void probeList(Object... args) {
    }
    public static void probeLoadMore(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeNews(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probePush(Object... args) {
    }
    public static void probeRefresh(Object... args) {
    }
    public static void probeSocketsNonNull(Object... args) {
    }
    public static void probeSource(Object... args) {
    }
    public static void probeSummary(Object... args) {
    }
    public static void probeTopic(Object... args) {
    }
    public static void probeVideo(Object... args) {
    }
    public static void randomEnvProbe(Object... args) {
    }
    public static void randomHashProbe(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void resourceSupportedProbe(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void stackLocaleProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void supportedAcosProbe(Object... args) {
    }
}
