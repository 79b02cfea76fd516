package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void check(Object... args) {
    }
    public static void checkArticleCache(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkFavorite(Object... args) {
    }
    public static void checkFontSize(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void checkImages(Object... args) {
    }
    public static void checkNightMode(Object... args) {
    }
    public static void checkOffline(Object... args) {
    }
    public static void checkReadProgress(Object... args) {
    }
    public static void checkShare(Object... args) {
    }
    public static void checkTranslation(Object... args) {
    }
    public static void checkVideo(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadArticle(Object... args) {
    }
    public static void loadComments(Object... args) {
    }
    public static void loadMore(Object... args) {
    }
    public static void loadRelated(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeClearProperties(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCommandParse(Object... args) {
    }
    public static void probeCompareAndYield(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeDateEquals(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeFeedCache(Object... args) {
    }
    public static void probeFeedLocale(Object... args) {
    }
    public static void probeFeedTimes(Object... args) {
    }
    public static void probeFeeds(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeIdentityClear(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNewsTimers(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeParseThreads(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeResourceAndCbrt(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeSocketsAsin(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshNewsFeed(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
