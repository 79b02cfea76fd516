package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsChecks {

    public static void check(Object... args) {
    }
    public static void checkChannel(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void probeArticleCache(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeChannelList(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeFeedCache(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeFloorDivConsole(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleNews(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeNewsSnapshot(Object... args) {
    }
    public static void probeNewsStatus(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeSampleRandomUuid(Object... args) {
    }
    public static void probeSocketsAsin(Object... args) {
    }
    public static void probeSocketsPackage(Object... args) {
    }
    public static void probeSystemClear(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTitleFormat(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void randomEnvProbe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
