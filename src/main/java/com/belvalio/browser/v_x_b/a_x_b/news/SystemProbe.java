package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void acquire(Object... args) {
    }
    public static void advance(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void asinThreads(Object... args) {
    }
    public static void assess(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void beat(Object... args) {
    }
    public static void begin(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void bump(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkBuffers(Object... args) {
    }
    public static void checkBytes(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkChannels(Object... args) {
    }
    public static void checkChecksum(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkConsoleAndResources(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkFeedCache(Object... args) {
    }
    public static void checkFeedState(Object... args) {
    }
    public static void checkFeeds(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHandlers(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkJoin(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLetters(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMaps(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkNanoTime(Object... args) {
    }
    public static void checkNews(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkParse(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkPlayerState(Object... args) {
    }
    public static void checkProcess(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSignum(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkSubstring(Object... args) {
    }
    public static void checkSupportedSockets(Object... args) {
    }
    public static void checkTangent(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimers(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkVersion(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void clearStringProbe(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void combine(Object... args) {
    }
    public static void compact(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void complete(Object... args) {
    }
    public static void compress(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void cosThreadsProbe(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void enumerate(Object... args) {
    }
    public static void enumerateActiveThreads(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void floorDivAcosProbe(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void floorModEnvProbe(Object... args) {
    }
    public static void floorPackagesProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void formatEnvAndDisable(Object... args) {
    }
    public static void fuseCalendarProbe(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void generate(Object... args) {
    }
    public static void holdsLockProbe(Object... args) {
    }
    public static void holdsSupportedProbe(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void jostle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void listSocketsCheck(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void logNewsState(Object... args) {
    }
    public static void loiter(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void nonNullLocalePackages(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyStreamProbe(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void packagesPrintProbe(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void parseAtan(Object... args) {
    }
    public static void pause(Object... args) {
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
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeAbsAndAtan(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarMode(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCalendarTrig(Object... args) {
    }
    public static void probeCalendarUuid(Object... args) {
    }
    public static void probeCategoryHash(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeChannelList(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassHash(Object... args) {
    }
    public static void probeClassLoaderDate(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClearFormat(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeClearOnly(Object... args) {
    }
    public static void probeClearProperties(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndFloor(Object... args) {
    }
    public static void probeClockSkew(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCloneUuid(Object... args) {
    }
    public static void probeCollections(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCommandParse(Object... args) {
    }
    public static void probeCommentCount(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerLocale(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeContextHash(Object... args) {
    }
    public static void probeCookieCalendar(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCosineCalendar(Object... args) {
    }
    public static void probeDateEquals(Object... args) {
    }
    public static void probeDateHash(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateOrder(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeDateStack(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesAndPackage(Object... args) {
    }
    public static void probeDebugFlags(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDigest(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEncoding(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvAtan(Object... args) {
    }
    public static void probeEnvCeil(Object... args) {
    }
    public static void probeEnvCosh(Object... args) {
    }
    public static void probeEnvExp(Object... args) {
    }
    public static void probeEnvHypot(Object... args) {
    }
    public static void probeEnvLog(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeEnvSinh(Object... args) {
    }
    public static void probeEnvSqrt(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
    public static void probeEnvTanh(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeExecutors(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeExpFormat(Object... args) {
    }
    public static void probeFeedCount(Object... args) {
    }
    public static void probeFeedOrder(Object... args) {
    }
    public static void probeFeedSize(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorDivConsole(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFloorValue(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeFormatSimple(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeFuse(Object... args) {
    }
    public static void probeFuseLock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashFloorMod(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeHashSeed(Object... args) {
    }
    public static void probeHashThreads(Object... args) {
    }
    public static void probeHeadlines(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeIdentityClear(Object... args) {
    }
    public static void probeIdentityClock(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeIdentityFormat(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeIdentityLocale(Object... args) {
    }
    public static void probeIdleState(Object... args) {
    }
    public static void probeImageCount(Object... args) {
    }
    public static void probeIntentState(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeListOffset(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLoadState(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeLocaleAndNotify(Object... args) {
    }
    public static void probeLocaleAndStacks(Object... args) {
    }
    public static void probeLocaleAndUuid(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleClassLoader(Object... args) {
    }
    public static void probeLocaleClock(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleDate(Object... args) {
    }
    public static void probeLocaleEnv(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleList(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleThreads(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockAndClock(Object... args) {
    }
    public static void probeLockAndFormat(Object... args) {
    }
    public static void probeLockAndHash(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeLockRelease(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMathFormat(Object... args) {
    }
    public static void probeMemoryState(Object... args) {
    }
    public static void probeNews(Object... args) {
    }
    public static void probeNewsBadge(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsChannel(Object... args) {
    }
    public static void probeNewsData(Object... args) {
    }
    public static void probeNewsDetail(Object... args) {
    }
    public static void probeNewsDivider(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsFooter(Object... args) {
    }
    public static void probeNewsGrid(Object... args) {
    }
    public static void probeNewsHash(Object... args) {
    }
    public static void probeNewsHeader(Object... args) {
    }
    public static void probeNewsImage(Object... args) {
    }
    public static void probeNewsLabel(Object... args) {
    }
    public static void probeNewsLike(Object... args) {
    }
    public static void probeNewsLoad(Object... args) {
    }
    public static void probeNewsLocale(Object... args) {
    }
    public static void probeNewsOrder(Object... args) {
    }
    public static void probeNewsPage(Object... args) {
    }
    public static void probeNewsPush(Object... args) {
    }
    public static void probeNewsRead(Object... args) {
    }
    public static void probeNewsRefresh(Object... args) {
    }
    public static void probeNewsScroll(Object... args) {
    }
    public static void probeNewsShare(Object... args) {
    }
    public static void probeNewsSnapshot(Object... args) {
    }
    public static void probeNewsSource(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNewsStatus(Object... args) {
    }
    public static void probeNewsStrings(Object... args) {
    }
    public static void probeNewsStyle(Object... args) {
    }
    public static void probeNewsTabs(Object... args) {
    }
    public static void probeNewsTag(Object... args) {
    }
    public static void probeNewsTime(Object... args) {
    }
    public static void probeNewsTitle(Object... args) {
    }
    public static void probeNewsValues(Object... args) {
    }
    public static void probeNewsVideo(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeNotifyNextDown(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probeObjectHash(Object... args) {
    }
    public static void probeObjects(Object... args) {
    }
    public static void probeObserverState(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePageIndex(Object... args) {
    }
    public static void probePageSize(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeParseHash(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeParseThreads(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeRandomSeed(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeRandomTrig(Object... args) {
    }
    public static void probeReflection(Object... args) {
    }
    public static void probeRefreshState(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResourceLock(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceTable(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeSocketsAsin(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeSourceName(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeStringState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemEnv(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTabState(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadEnv(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsDate(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTimeState(Object... args) {
    }
    public static void probeTimeThreads(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeTitleHash(Object... args) {
    }
    public static void probeTitleLength(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidPackages(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidThreads(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeYieldClock(Object... args) {
    }
    public static void probeYieldFormat(Object... args) {
    }
    public static void probeYieldHash(Object... args) {
    }
    public static void probeYieldLocale(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void quiver(Object... args) {
    }
    public static void ramble(Object... args) {
    }
    public static void randomEnvProbe(Object... args) {
    }
    public static void readNewsClock(Object... args) {
    }
    public static void readNewsHash(Object... args) {
    }
    public static void readNewsLocale(Object... args) {
    }
    public static void readNewsThreads(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void resourceSupportedProbe(Object... args) {
    }
    public static void restart(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void rewind(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void rollback(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanCalendar(Object... args) {
    }
    public static void scanClock(Object... args) {
    }
    public static void scanFiles(Object... args) {
    }
    public static void scanHash(Object... args) {
    }
    public static void scanLocale(Object... args) {
    }
    public static void scanMath(Object... args) {
    }
    public static void scanMemory(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void scanProps(Object... args) {
    }
    public static void scanSockets(Object... args) {
    }
    public static void scanThreads(Object... args) {
    }
    public static void scanUuid(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void shiver(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void supportedAcosProbe(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadClassLoader(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringExpProbe(Object... args) {
    }
    public static void toss(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void tremble(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void unpack(Object... args) {
    }
    public static void unregister(Object... args) {
    }
    public static void unwrap(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyArrays(Object... args) {
    }
    public static void verifyBits(Object... args) {
    }
    public static void verifyBounds(Object... args) {
    }
    public static void verifyBuffer(Object... args) {
    }
    public static void verifyBytes(Object... args) {
    }
    public static void verifyCache(Object... args) {
    }
    public static void verifyCalendar(Object... args) {
    }
    public static void verifyChars(Object... args) {
    }
    public static void verifyClock(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void verifyCounter(Object... args) {
    }
    public static void verifyDigits(Object... args) {
    }
    public static void verifyFlags(Object... args) {
    }
    public static void verifyFormat(Object... args) {
    }
    public static void verifyHash(Object... args) {
    }
    public static void verifyIndex(Object... args) {
    }
    public static void verifyLimit(Object... args) {
    }
    public static void verifyLists(Object... args) {
    }
    public static void verifyLoader(Object... args) {
    }
    public static void verifyLocale(Object... args) {
    }
    public static void verifyMaps(Object... args) {
    }
    public static void verifyMath(Object... args) {
    }
    public static void verifyMemory(Object... args) {
    }
    public static void verifyOffset(Object... args) {
    }
    public static void verifyOrder(Object... args) {
    }
    public static void verifyQueue(Object... args) {
    }
    public static void verifyRandom(Object... args) {
    }
    public static void verifyRange(Object... args) {
    }
    public static void verifyRatio(Object... args) {
    }
    public static void verifyScale(Object... args) {
    }
    public static void verifySets(Object... args) {
    }
    public static void verifyStack(Object... args) {
    }
    public static void verifyStrings(Object... args) {
    }
    public static void verifyThreads(Object... args) {
    }
    public static void verifyTimer(Object... args) {
    }
    public static void verifyUuid(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void wake(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void waver(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
