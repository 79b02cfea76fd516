package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentProbe {

    public static void absLocaleProbe(Object... args) {
    }
    public static void acosCompileProbe(Object... args) {
    }
    public static void asinYieldProbe(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void cacheFeed(Object... args) {
    }
    public static void channelProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkArticles(Object... args) {
    }
    public static void checkAuthors(Object... args) {
    }
    public static void checkChannels(Object... args) {
    }
    public static void checkComments(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void checkLoadMore(Object... args) {
    }
    public static void checkReadState(Object... args) {
    }
    public static void checkRefreshState(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSupportedSockets(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void checkTopics(Object... args) {
    }
    public static void checkVideos(Object... args) {
    }
    public static void classLoaderCompileProbe(Object... args) {
    }
    public static void clearFeed(Object... args) {
    }
    public static void cloneCalendarProbe(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void compileIdentityProbe(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void cosProbe(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void disableCompilerAndClear(Object... args) {
    }
    public static void disableCompilerLocale(Object... args) {
    }
    public static void disableYieldProbe(Object... args) {
    }
    public static void envUuidProbe(Object... args) {
    }
    public static void feedSizeProbe(Object... args) {
    }
    public static void floorPackagesProbe(Object... args) {
    }
    public static void fuseAtanProbe(Object... args) {
    }
    public static void fuseHashProbe(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void holdsLockProbe(Object... args) {
    }
    public static void inspectClassLoaderState(Object... args) {
    }
    public static void loadFeed(Object... args) {
    }
    public static void loadNewsTabs(Object... args) {
    }
    public static void logSystemProperties(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void markNewsRead(Object... args) {
    }
    public static void maxAtanProbe(Object... args) {
    }
    public static void nextDownFromProbe(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void packageCalendarProbe(Object... args) {
    }
    public static void packageCloneProbe(Object... args) {
    }
    public static void prefetchNews(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void randomFuseProbe(Object... args) {
    }
    public static void randomHashProbe(Object... args) {
    }
    public static void readCalendar(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshFeed(Object... args) {
    }
    public static void refreshNews(Object... args) {
    }
    public static void refreshNewsList(Object... args) {
    }
    public static void refreshNewsState(Object... args) {
    }
    public static void refreshProbe(Object... args) {
    }
    public static void resourceStreamProbe(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runStatusProbe(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scrollProbe(Object... args) {
    }
    public static void sortFeed(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void stackLocaleProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimFeed(Object... args) {
    }
    public static void trimNewsList(Object... args) {
    }
    public static void verifyPackageResources(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
