package com.belvalio.browser.ui.feature.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void cacheList(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void checkSources(Object... args) {
    }
    public static void clearHistory(Object... args) {
    }
    public static void clearList(Object... args) {
    }
    public static void collectTags(Object... args) {
    }
    public static void computeAge(Object... args) {
    }
    public static void filterList(Object... args) {
    }
    public static void inspectCache(Object... args) {
    }
    public static void loadList(Object... args) {
    }
    public static void measureRefresh(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollUpdates(Object... args) {
    }
    public static void prepareList(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeMathSuite(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void readCounters(Object... args) {
    }
    public static void recordClicks(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCover(Object... args) {
    }
    public static void refreshList(Object... args) {
    }
    public static void releaseViews(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetPaging(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleHeadlines(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanArticles(Object... args) {
    }
    public static void sortList(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touchChannel(Object... args) {
    }
    public static void traceLoad(Object... args) {
    }
    public static void updateSeen(Object... args) {
    }
    public static void validateItems(Object... args) {
    }
    public static void verifyCategories(Object... args) {
    }
}
