package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void acosResourceProbe(Object... args) {
    }
    public static void adjust(Object... args) {
    }
    public static void advance(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void amber(Object... args) {
    }
    public static void anchor(Object... args) {
    }
    public static void aspen(Object... args) {
    }
    public static void assess(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void backoff(Object... args) {
    }
    public static void badger(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void beacon(Object... args) {
    }
    public static void beat(Object... args) {
    }
    public static void begin(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void birch(Object... args) {
    }
    public static void bison(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void bramble(Object... args) {
    }
    public static void brew(Object... args) {
    }
    public static void brook(Object... args) {
    }
    public static void buffer(Object... args) {
    }
    public static void bump(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void cactus(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void canyon(Object... args) {
    }
    public static void capture(Object... args) {
    }
    public static void captureSnapshot(Object... args) {
    }
    public static void cedar(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndEnv(Object... args) {
    }
    public static void checkAbsAndTopApp(Object... args) {
    }
    public static void checkActivityState(Object... args) {
    }
    public static void checkAlbumCount(Object... args) {
    }
    public static void checkAlbumState(Object... args) {
    }
    public static void checkArgumentState(Object... args) {
    }
    public static void checkArrayCopy(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAsinAndCompile(Object... args) {
    }
    public static void checkAsinAndDisable(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkAttachState(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkBindingEnv(Object... args) {
    }
    public static void checkBitmapConfig(Object... args) {
    }
    public static void checkBuffers(Object... args) {
    }
    public static void checkBuild(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCacheState(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkCalendarAndFloor(Object... args) {
    }
    public static void checkCalendarBeforeAndRounding(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCashText(Object... args) {
    }
    public static void checkCashView(Object... args) {
    }
    public static void checkCbrtAndLoaders(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkCharsetDefaults(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkColorSpace(Object... args) {
    }
    public static void checkCommandAndCalendar(Object... args) {
    }
    public static void checkCommandAndCompilerConsole(Object... args) {
    }
    public static void checkCommandAndResources(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerAndClear(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkCompilerAndMax(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndRounding(Object... args) {
    }
    public static void checkCompilerAndUuids(Object... args) {
    }
    public static void checkCompilerFlags(Object... args) {
    }
    public static void checkConcat(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkConsoleAndFloorDiv(Object... args) {
    }
    public static void checkConsoleAndPackages(Object... args) {
    }
    public static void checkContains(Object... args) {
    }
    public static void checkDateAndMods(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDecodeState(Object... args) {
    }
    public static void checkDefaultState(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkDeleteState(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkDigits(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkDuplicate(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkEndsWith(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkExifData(Object... args) {
    }
    public static void checkExpAndFloor(Object... args) {
    }
    public static void checkExponent(Object... args) {
    }
    public static void checkFinishState(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFlipAndConsole(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFolderCount(Object... args) {
    }
    public static void checkFontMetrics(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatAndExp(Object... args) {
    }
    public static void checkFormatAndLocale(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkFormatAndUuid(Object... args) {
    }
    public static void checkFormatWidth(Object... args) {
    }
    public static void checkGaussian(Object... args) {
    }
    public static void checkGlobalState(Object... args) {
    }
    public static void checkGroupCount(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAlgorithms(Object... args) {
    }
    public static void checkHashAndCompiler(Object... args) {
    }
    public static void checkHashAndLocale(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHashAndThreads(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkHashCodeAndCompiler(Object... args) {
    }
    public static void checkHashCompiler(Object... args) {
    }
    public static void checkHashes(Object... args) {
    }
    public static void checkHeaderState(Object... args) {
    }
    public static void checkHistogram(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkHypot(Object... args) {
    }
    public static void checkIdentity(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkIdentityAndLocale(Object... args) {
    }
    public static void checkIdentityHash(Object... args) {
    }
    public static void checkIdle(Object... args) {
    }
    public static void checkIdleState(Object... args) {
    }
    public static void checkImageCount(Object... args) {
    }
    public static void checkImageHash(Object... args) {
    }
    public static void checkImageState(Object... args) {
    }
    public static void checkIndexOf(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkIntentState(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLists(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndClock(Object... args) {
    }
    public static void checkLocaleAndDates(Object... args) {
    }
    public static void checkLocaleAndEnvironment(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkLocaleList(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkLockState(Object... args) {
    }
    public static void checkLogAndThreads(Object... args) {
    }
    public static void checkMatches(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkMathAndExp(Object... args) {
    }
    public static void checkMathAndPackages(Object... args) {
    }
    public static void checkMathAndTime(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkMaxAndMin(Object... args) {
    }
    public static void checkMaxAndPackages(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkMemoryUse(Object... args) {
    }
    public static void checkMinAndLocale(Object... args) {
    }
    public static void checkMixedChecks(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkNullCheck(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkObjectsAndFloors(Object... args) {
    }
    public static void checkObjectsAndLocale(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackageNullChecks(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkPackagesAndTopApp(Object... args) {
    }
    public static void checkPackagesOnly(Object... args) {
    }
    public static void checkParseState(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkPhotoDate(Object... args) {
    }
    public static void checkPixelCount(Object... args) {
    }
    public static void checkPowAndMemory(Object... args) {
    }
    public static void checkPreviewSize(Object... args) {
    }
    public static void checkPrintAndEnv(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void checkProcess(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropertiesAndUuid(Object... args) {
    }
    public static void checkPropertyState(Object... args) {
    }
    public static void checkPropsAndHash(Object... args) {
    }
    public static void checkProviderState(Object... args) {
    }
    public static void checkRandomThenCbrt(Object... args) {
    }
    public static void checkRandomUuidAndEnv(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
    }
    public static void checkResourceAndAsin(Object... args) {
    }
    public static void checkResourceAndThreads(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResultSize(Object... args) {
    }
    public static void checkReverse(Object... args) {
    }
    public static void checkRootState(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkRuntimeAndAudit(Object... args) {
    }
    public static void checkRuntimeMemory(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkSampleRate(Object... args) {
    }
    public static void checkScanState(Object... args) {
    }
    public static void checkScanTime(Object... args) {
    }
    public static void checkSelection(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSimilarPic(Object... args) {
    }
    public static void checkSimilarPicState(Object... args) {
    }
    public static void checkSimilarSnapshot(Object... args) {
    }
    public static void checkSimilarState(Object... args) {
    }
    public static void checkSimilarity(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkSine(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketOptionsOnly(Object... args) {
    }
    public static void checkSocketState(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndCompiler(Object... args) {
    }
    public static void checkSocketsAndDates(Object... args) {
    }
    public static void checkSocketsAndLocale(Object... args) {
    }
    public static void checkSocketsAndPackages(Object... args) {
    }
    public static void checkSqrtAndLocale(Object... args) {
    }
    public static void checkStackDepth(Object... args) {
    }
    public static void checkStackState(Object... args) {
    }
    public static void checkStackTraceCalendar(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStackTracesAndSockets(Object... args) {
    }
    public static void checkStartupEnv(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStreamAndFloor(Object... args) {
    }
    public static void checkStreamState(Object... args) {
    }
    public static void checkStreams(Object... args) {
    }
    public static void checkStreamsAndDates(Object... args) {
    }
    public static void checkStreamsAndProps(Object... args) {
    }
    public static void checkStringCharProperties(Object... args) {
    }
    public static void checkStringFormat(Object... args) {
    }
    public static void checkStringPool(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
    public static void checkSubstring(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void checkSystemAndUuid(Object... args) {
    }
    public static void checkSystemCache(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkSystemThreads(Object... args) {
    }
    public static void checkTabLayoutSetup(Object... args) {
    }
    public static void checkTailState(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreadGroup(Object... args) {
    }
    public static void checkThreadHoldsAndFuse(Object... args) {
    }
    public static void checkThreadPackage(Object... args) {
    }
    public static void checkThreadStateAndDates(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void checkThreadsAndFloor(Object... args) {
    }
    public static void checkThreadsAndHash(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkThresholds(Object... args) {
    }
    public static void checkThumbnailSize(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTimeZoneAndEnv(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
    public static void checkTopAppAndCalendar(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUnparkAndValueOf(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndAbs(Object... args) {
    }
    public static void checkUuidAndDate(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidAndPackageQueries(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void checkUuidState(Object... args) {
    }
    public static void checkValueState(Object... args) {
    }
    public static void checkWarmupState(Object... args) {
    }
    public static void checkWindowAndSysProps(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearFormatCache(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void cobalt(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectCompilerInfo(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void compact(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compareArrays(Object... args) {
    }
    public static void compareBits(Object... args) {
    }
    public static void compareBounds(Object... args) {
    }
    public static void compareBuffer(Object... args) {
    }
    public static void compareBytes(Object... args) {
    }
    public static void compareCache(Object... args) {
    }
    public static void compareCalendar(Object... args) {
    }
    public static void compareChars(Object... args) {
    }
    public static void compareClock(Object... args) {
    }
    public static void compareConfig(Object... args) {
    }
    public static void compareCounter(Object... args) {
    }
    public static void compareDigits(Object... args) {
    }
    public static void compareFlags(Object... args) {
    }
    public static void compareFormat(Object... args) {
    }
    public static void compareHash(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void compareLists(Object... args) {
    }
    public static void compareLoader(Object... args) {
    }
    public static void compareLocale(Object... args) {
    }
    public static void compareMaps(Object... args) {
    }
    public static void compareMath(Object... args) {
    }
    public static void compareMemory(Object... args) {
    }
    public static void compareQueue(Object... args) {
    }
    public static void compareRandom(Object... args) {
    }
    public static void compareRatio(Object... args) {
    }
    public static void compareScale(Object... args) {
    }
    public static void compareSets(Object... args) {
    }
    public static void compareStack(Object... args) {
    }
    public static void compareStrings(Object... args) {
    }
    public static void compareThreads(Object... args) {
    }
    public static void compareTimer(Object... args) {
    }
    public static void compareUuid(Object... args) {
    }
    public static void compress(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeCheckCompilerAndMax(Object... args) {
    }
    public static void cool(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void cypress(Object... args) {
    }
    public static void dab(Object... args) {
    }
    public static void dart(Object... args) {
    }
    public static void debounce(Object... args) {
    }
    public static void decode(Object... args) {
    }
    public static void delta(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void detect(Object... args) {
    }
    public static void discern(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void drop(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void dune(Object... args) {
    }
    public static void ember(Object... args) {
    }
    public static void encode(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void enumerate(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void eye(Object... args) {
    }
    public static void falcon(Object... args) {
    }
    public static void feel(Object... args) {
    }
    public static void fern(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void formatAndCollectTraces(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void formatLocale(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void formatString(Object... args) {
    }
    public static void formatValueOnly(Object... args) {
    }
    public static void garnet(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void glacier(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void glimpse(Object... args) {
    }
    public static void granite(Object... args) {
    }
    public static void grasp(Object... args) {
    }
    public static void hashFloorCheck(Object... args) {
    }
    public static void hazel(Object... args) {
    }
    public static void hear(Object... args) {
    }
    public static void hickory(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void ivory(Object... args) {
    }
    public static void jasper(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void juniper(Object... args) {
    }
    public static void kestrel(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void lagoon(Object... args) {
    }
    public static void larch(Object... args) {
    }
    public static void lichen(Object... args) {
    }
    public static void linden(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lotus(Object... args) {
    }
    public static void maple(Object... args) {
    }
    public static void marble(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void marsh(Object... args) {
    }
    public static void meadow(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mesa(Object... args) {
    }
    public static void mica(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void mixCalendar(Object... args) {
    }
    public static void mixClock(Object... args) {
    }
    public static void mixHeap(Object... args) {
    }
    public static void mixLocale(Object... args) {
    }
    public static void mixMemory(Object... args) {
    }
    public static void mixRandom(Object... args) {
    }
    public static void mixRuntime(Object... args) {
    }
    public static void mixThreads(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void moss(Object... args) {
    }
    public static void nectar(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notice(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void oak(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void onyx(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void orchid(Object... args) {
    }
    public static void osprey(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void packagesAndAbs(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void pebble(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void perceive(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void poplar(Object... args) {
    }
    public static void prairie(Object... args) {
    }
    public static void prefetch(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareCache(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFormatInfo(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsAndObject(Object... args) {
    }
    public static void probeBitmaps(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndClasses(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeColorSpace(Object... args) {
    }
    public static void probeCompareRatio(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDeviceState(Object... args) {
    }
    public static void probeEdgeMap(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashProperties(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHistogram(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIds(Object... args) {
    }
    public static void probeImageCache(Object... args) {
    }
    public static void probeImageHash(Object... args) {
    }
    public static void probeImageState(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeIntents(Object... args) {
    }
    public static void probeIntervals(Object... args) {
    }
    public static void probeJobs(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeLogs(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeLoopers(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probePixels(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScaleRatio(Object... args) {
    }
    public static void probeScanPackages(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSimilarPic(Object... args) {
    }
    public static void probeSimilarPicInit(Object... args) {
    }
    public static void probeSimilarPicStore(Object... args) {
    }
    public static void probeSimilarPictures(Object... args) {
    }
    public static void probeSizes(Object... args) {
    }
    public static void probeSocketOptionsOnly(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThumbnail(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeToString(Object... args) {
    }
    public static void probeToStringAndMath(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUsage(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void quill(Object... args) {
    }
    public static void quiver(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readCalendarAndPackages(Object... args) {
    }
    public static void readEncodingAndLocale(Object... args) {
    }
    public static void readLocaleAndZone(Object... args) {
    }
    public static void readPropertiesAndTime(Object... args) {
    }
    public static void readTimeAndPackages(Object... args) {
    }
    public static void rebuild(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reef(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reload(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void rest(Object... args) {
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
    public static void ridge(Object... args) {
    }
    public static void rinse(Object... args) {
    }
    public static void river(Object... args) {
    }
    public static void roam(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
    public static void runCommandAndResources(Object... args) {
    }
    public static void runExtraChecks(Object... args) {
    }
    public static void runPrimaryChecks(Object... args) {
    }
    public static void sable(Object... args) {
    }
    public static void saffron(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleHash(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleMath(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void samplePackages(Object... args) {
    }
    public static void sampleProps(Object... args) {
    }
    public static void sampleSimilarPictures(Object... args) {
    }
    public static void sampleSockets(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleUuid(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanAll(Object... args) {
    }
    public static void scanImages(Object... args) {
    }
    public static void scatter(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void sense(Object... args) {
    }
    public static void sequoia(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void shale(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void sierra(Object... args) {
    }
    public static void sift(Object... args) {
    }
    public static void sip(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void slate(Object... args) {
    }
    public static void sleep(Object... args) {
    }
    public static void smell(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void sniff(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sparrow(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void spot(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void summit(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void swap(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncCalendarState(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void taste(Object... args) {
    }
    public static void test(Object... args) {
    }
    public static void thistle(Object... args) {
    }
    public static void throttle(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void timber(Object... args) {
    }
    public static void timeCheck(Object... args) {
    }
    public static void topaz(Object... args) {
    }
    public static void toss(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void twist(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void unload(Object... args) {
    }
    public static void unlock(Object... args) {
    }
    public static void unpack(Object... args) {
    }
    public static void unregister(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void valley(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyEnvironment(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void wake(Object... args) {
    }
    public static void walnut(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpProbe(Object... args) {
    }
    public static void watch(Object... args) {
    }
    public static void wave(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void whirl(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
    public static void willow(Object... args) {
    }
    public static void wrap(Object... args) {
    }
    public static void zephyr(Object... args) {
    }
}
