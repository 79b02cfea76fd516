package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityProbe {

    public static void inspectClassLoaderState(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeBookmark(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeComments(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeDetail(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeHeadline(Object... args) {
    }
    public static void probeHeadlines(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeNews(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeRelated(Object... args) {
    }
    public static void probeShare(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeStringBuilder(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTokens(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
}
