package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absProbe(Object... args) {
    }
    public static void buildString(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void classLoaderCompileProbe(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void collectNewsState(Object... args) {
    }
    public static void collectObjectChecks(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void computeBits(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void floorValue(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void hashIdentity(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspectIdentity(Object... args) {
    }
    public static void localeStreamProbe(Object... args) {
    }
    public static void logLevel(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeArticles(Object... args) {
    }
    public static void probeAudio(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarStatus(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCalendarTrig(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeClear(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeClearOnly(Object... args) {
    }
    public static void probeClearProperties(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCloneUuid(Object... args) {
    }
    public static void probeCommand(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeCosineCalendar(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEpoch(Object... args) {
    }
    public static void probeEquals(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeEra(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeFeeds(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHeadlines(Object... args) {
    }
    public static void probeHypot(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityClear(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleOnly(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeLockState(Object... args) {
    }
    public static void probeMax(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
    public static void probeNews(Object... args) {
    }
    public static void probeNewsActivityState(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsStartup(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probeParse(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeRetry(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeRunState(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketsAsin(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStaticLocale(Object... args) {
    }
    public static void probeStaticState(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomHashProbe(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void scaleValues(Object... args) {
    }
    public static void threadsHashProbe(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
