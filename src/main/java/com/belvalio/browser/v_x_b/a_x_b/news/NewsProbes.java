package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbes {

    public static void checkState(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeArticleCache(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCloneUuid(Object... args) {
    }
    public static void probeCommandParse(Object... args) {
    }
    public static void probeCosineCalendar(Object... args) {
    }
    public static void probeDateHash(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeFloorDivConsole(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeadlineState(Object... args) {
    }
    public static void probeListenerState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeParseThreads(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpNews(Object... args) {
    }
}
