package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void apply(Object... args) {
    }
    public static void archive(Object... args) {
    }
    public static void broadcast(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkNews(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPush(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectObjectChecks(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void expire(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fetchCalendar(Object... args) {
    }
    public static void fetchClock(Object... args) {
    }
    public static void fetchHeap(Object... args) {
    }
    public static void fetchLocale(Object... args) {
    }
    public static void fetchMemory(Object... args) {
    }
    public static void fetchRandom(Object... args) {
    }
    public static void fetchRuntime(Object... args) {
    }
    public static void fetchStack(Object... args) {
    }
    public static void fetchThreads(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadNews(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void markRead(Object... args) {
    }
    public static void markUnread(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notificationsCommandAndSocket(Object... args) {
    }
    public static void notifyCompileParse(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prefetch(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClearFormat(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeClearOnly(Object... args) {
    }
    public static void probeClearProperties(Object... args) {
    }
    public static void probeClearState(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCloneUuid(Object... args) {
    }
    public static void probeCommandCheck(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCommandParse(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCosineCalendar(Object... args) {
    }
    public static void probeDateEquals(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEqualsAndAdd(Object... args) {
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
    public static void probeFloorDivLock(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeHoldAndFloor(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeIndex(Object... args) {
    }
    public static void probeInflater(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeLabels(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLines(Object... args) {
    }
    public static void probeList(Object... args) {
    }
    public static void probeListState(Object... args) {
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
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeNews(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsChannels(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsLayout(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
    public static void probeNewsSnapshot(Object... args) {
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
    public static void probeObjectState(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeParseHash(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeParseThreads(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResourceSnapshot(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAsin(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeStringTrace(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimestamps(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeTopicState(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidState(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void readHeadlines(Object... args) {
    }
    public static void readNews(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshNews(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetNews(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void sampleNews(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void threadsHashPlaceholder(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void unsubscribe(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verifyNewsState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndCompute(Object... args) {
    }
}
