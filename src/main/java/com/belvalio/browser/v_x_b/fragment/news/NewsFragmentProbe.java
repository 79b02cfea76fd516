package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentProbe {

    public static void absProbe(Object... args) {
    }
    public static void acosCompileProbe(Object... args) {
    }
    public static void acosProbe(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkLoading(Object... args) {
    }
    public static void checkNewsFeed(Object... args) {
    }
    public static void checkNewsFragment(Object... args) {
    }
    public static void checkRefresh(Object... args) {
    }
    public static void checkSupportedSockets(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void checkVideo(Object... args) {
    }
    public static void classLoaderCompileProbe(Object... args) {
    }
    public static void clearPropertiesAndMath(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectObjectChecks(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void consoleAndTraces(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void cosProbe(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableCompilerLocale(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void expAddExactProbe(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void floorDivOnlyProbe(Object... args) {
    }
    public static void floorFuseProbe(Object... args) {
    }
    public static void floorPackagesProbe(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void fuseHashProbe(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void hash(Object... args) {
    }
    public static void hashDivisionProbe(Object... args) {
    }
    public static void holdsPropsProbe(Object... args) {
    }
    public static void identityYieldProbe(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectClassLoaderState(Object... args) {
    }
    public static void level(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void localeStreamProbe(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxAtanProbe(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void newsFeedProbe(Object... args) {
    }
    public static void newsListProbe(Object... args) {
    }
    public static void newsStateProbe(Object... args) {
    }
    public static void nextDownFromProbe(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyFloorProbe(Object... args) {
    }
    public static void notifyStreamProbe(Object... args) {
    }
    public static void nullFuseProbe(Object... args) {
    }
    public static void packageCalendarProbe(Object... args) {
    }
    public static void packageCloneProbe(Object... args) {
    }
    public static void packagesPrintProbe(Object... args) {
    }
    public static void parseHashStreams(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeIdleState(Object... args) {
    }
    public static void probeListing(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsChannel(Object... args) {
    }
    public static void probeNewsCleanup(Object... args) {
    }
    public static void probeNewsDate(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsFragment(Object... args) {
    }
    public static void probeNewsLayout(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
    public static void probeNewsRefresh(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNewsTabs(Object... args) {
    }
    public static void probeNewsTiming(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidAndFloor(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void readArticleCount(Object... args) {
    }
    public static void readCategory(Object... args) {
    }
    public static void readChannel(Object... args) {
    }
    public static void readEnvironmentFlags(Object... args) {
    }
    public static void readScrollOffset(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshNewsState(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourceSupportedProbe(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringExpProbe(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
