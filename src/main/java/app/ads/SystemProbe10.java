package app.ads;

// Standard-library calls whose results are discarded.
public class SystemProbe10 {

    public static void checkCalendarAndExp() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.exp(11111.0d);
    }

    public static void checkPackagesAndCalendar() {
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Compiler.compileClasses(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkFloorMod() {
        java.lang.Math.floorMod(-3057, 14332);
    }

    public static void checkThreadsAndProperties() {
        java.lang.Thread.activeCount();
        java.lang.System.getProperties();
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.max(-4135, 25719);
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.abs(-21813);
        java.util.Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void checkLocaleAndIdentity() {
        java.lang.Thread.activeCount();
        java.util.Locale.getDefault();
        java.lang.System.identityHashCode(new Object());
    }

    public static void checkUuidAndSockets() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.Math.nextDown(11111.0f);
        java.lang.ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Thread.yield();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkObjectsAndExp() {
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.exp(11111.0d);
        java.lang.StrictMath.exp(11111.0d);
        java.lang.Thread.activeCount();
    }

    public static void checkAcosAndPackages() {
        java.lang.StrictMath.acos(11111.0d);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.max(24950, -6576);
        java.util.Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.System.identityHashCode(new Object());
        java.lang.Package.getPackages();
    }

    public static void checkFloorDivAndLock() {
        java.lang.Math.floorDiv(13124, 1356);
        java.lang.Thread.yield();
        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void checkAtanAndThreads() {
        java.lang.StrictMath.atan(11111.0d);
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Thread.activeCount();
        java.util.Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.max(-30340, -4509);
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void checkSocketsAndStreams() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemResourceAsStream(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.Math.nextDown(11111.0f);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.abs(-14572);
    }

    public static void checkLocaleAndFormat() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.clearProperty(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.max(-6538, 11313);
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.lang.Thread.holdsLock(new Object());
    }

    public static void checkDateFormatAndResource() {
        java.lang.StrictMath.acos(11111.0d);
        java.lang.Thread.currentThread();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkRandomUuid() {
        java.lang.System.identityHashCode(new Object());
        java.util.UUID.randomUUID();
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.abs(-1791);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.abs(32663);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void checkConsoleAndFuse() {
        java.util.Calendar.getInstance().clear();
        java.lang.System.console();
        java.lang.System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.cbrt(11111.0d);
        chip.cpu.sys.TopApp.getFuse();
        java.util.Calendar.getInstance().clear();
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.lang.System.getProperties();
    }

    public static void checkFormatAndHash() {
        java.lang.String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
        java.util.Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void acquire(Object... args) {
    }

    public static void amber(Object... args) {
    }

    public static void aspen(Object... args) {
    }

    public static void badger(Object... args) {
    }

    public static void basalt(Object... args) {
    }

    public static void beacon(Object... args) {
    }

    public static void beat(Object... args) {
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

    public static void brook(Object... args) {
    }

    public static void cactus(Object... args) {
    }

    public static void canyon(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAirplaneMode(Object... args) {
    }

    public static void checkArrayFill(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBatteryState(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkBrightness(Object... args) {
    }

    public static void checkBuilder(Object... args) {
    }

    public static void checkByteOrder(Object... args) {
    }

    public static void checkCacheState(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCalendarAndFuse(Object... args) {
    }

    public static void checkCalendarAndLocale(Object... args) {
    }

    public static void checkCalendarAndUuid(Object... args) {
    }

    public static void checkCalendarClear(Object... args) {
    }

    public static void checkCalendarState(Object... args) {
    }

    public static void checkCalendarStreams(Object... args) {
    }

    public static void checkCbrt(Object... args) {
    }

    public static void checkChargeState(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkClassHash(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClassState(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkClockState(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkCompilerAndHash(Object... args) {
    }

    public static void checkCore(Object... args) {
    }

    public static void checkCosine(Object... args) {
    }

    public static void checkCpuCount(Object... args) {
    }

    public static void checkDateEnv(Object... args) {
    }

    public static void checkDateState(Object... args) {
    }

    public static void checkDaysInMonth(Object... args) {
    }

    public static void checkDeep(Object... args) {
    }

    public static void checkDefaults(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDisableCompiler(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkDozeState(Object... args) {
    }

    public static void checkEdge(Object... args) {
    }

    public static void checkEncoding(Object... args) {
    }

    public static void checkEnv(Object... args) {
    }

    public static void checkEnvAndDates(Object... args) {
    }

    public static void checkEnvTiming(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkEnvironmentSize(Object... args) {
    }

    public static void checkEraAndCos(Object... args) {
    }

    public static void checkExpAndSockets(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFloorValues(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkFormatState(Object... args) {
    }

    public static void checkFormatStreams(Object... args) {
    }

    public static void checkFuseAndLocale(Object... args) {
    }

    public static void checkFuseAndSockets(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHashAndStreams(Object... args) {
    }

    public static void checkHashAndThreads(Object... args) {
    }

    public static void checkHashState(Object... args) {
    }

    public static void checkHead(Object... args) {
    }

    public static void checkHiddenState(Object... args) {
    }

    public static void checkHoldsLockExp(Object... args) {
    }

    public static void checkHypot(Object... args) {
    }

    public static void checkHypotAndSignum(Object... args) {
    }

    public static void checkIdentityAndFloor(Object... args) {
    }

    public static void checkIdentityHash(Object... args) {
    }

    public static void checkIdle(Object... args) {
    }

    public static void checkInit(Object... args) {
    }

    public static void checkInner(Object... args) {
    }

    public static void checkInputState(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkKeyguard(Object... args) {
    }

    public static void checkLight(Object... args) {
    }

    public static void checkLineSeparator(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleAndClock(Object... args) {
    }

    public static void checkLocaleAndCompile(Object... args) {
    }

    public static void checkLocaleAndMath(Object... args) {
    }

    public static void checkLocaleAndSockets(Object... args) {
    }

    public static void checkLocaleAndUuid(Object... args) {
    }

    public static void checkLocaleCount(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkLockAndFormat(Object... args) {
    }

    public static void checkLockState(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathAndLocale(Object... args) {
    }

    public static void checkMathBasics(Object... args) {
    }

    public static void checkMathBounds(Object... args) {
    }

    public static void checkMathState(Object... args) {
    }

    public static void checkMax(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryState(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkNanoTime(Object... args) {
    }

    public static void checkOrientation(Object... args) {
    }

    public static void checkOuter(Object... args) {
    }

    public static void checkPackageList(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkPackageStreams(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPackagesAndFormat(Object... args) {
    }

    public static void checkPadding(Object... args) {
    }

    public static void checkPowerMode(Object... args) {
    }

    public static void checkPowerState(Object... args) {
    }

    public static void checkProcessors(Object... args) {
    }

    public static void checkPropertiesAndSockets(Object... args) {
    }

    public static void checkPropertyKeys(Object... args) {
    }

    public static void checkProps(Object... args) {
    }

    public static void checkQuick(Object... args) {
    }

    public static void checkRandomSeed(Object... args) {
    }

    public static void checkResourceAndAcos(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkResourcesAndDates(Object... args) {
    }

    public static void checkRingerMode(Object... args) {
    }

    public static void checkRint(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkRuntimeFlags(Object... args) {
    }

    public static void checkRuntimeState(Object... args) {
    }

    public static void checkScreenState(Object... args) {
    }

    public static void checkSecurity(Object... args) {
    }

    public static void checkSensorList(Object... args) {
    }

    public static void checkSignum(Object... args) {
    }

    public static void checkSocketState(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSocketsAndExp(Object... args) {
    }

    public static void checkSplit(Object... args) {
    }

    public static void checkSqrt(Object... args) {
    }

    public static void checkSqrtAndThreads(Object... args) {
    }

    public static void checkSqrtValues(Object... args) {
    }

    public static void checkStackTraces(Object... args) {
    }

    public static void checkStartupFlags(Object... args) {
    }

    public static void checkStartupState(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorageState(Object... args) {
    }

    public static void checkStreamState(Object... args) {
    }

    public static void checkStreams(Object... args) {
    }

    public static void checkStreamsAndDates(Object... args) {
    }

    public static void checkStreamsState(Object... args) {
    }

    public static void checkStrings(Object... args) {
    }

    public static void checkSystemLoad(Object... args) {
    }

    public static void checkTail(Object... args) {
    }

    public static void checkTextAndCash(Object... args) {
    }

    public static void checkThermalState(Object... args) {
    }

    public static void checkThreadCount(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkThreadsAndLocks(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkTimeZoneOffset(Object... args) {
    }

    public static void checkTimerState(Object... args) {
    }

    public static void checkTrim(Object... args) {
    }

    public static void checkUsbState(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkUuidAndConsole(Object... args) {
    }

    public static void checkUuidFormat(Object... args) {
    }

    public static void checkVibrator(Object... args) {
    }

    public static void checkVolumeLevel(Object... args) {
    }

    public static void checkWarmup(Object... args) {
    }

    public static void checkWeekdayAndLog(Object... args) {
    }

    public static void churn(Object... args) {
    }

    public static void clearCompile(Object... args) {
    }

    public static void collectProperties(Object... args) {
    }

    public static void comet(Object... args) {
    }

    public static void commit(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void coral(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void cycle(Object... args) {
    }

    public static void cypress(Object... args) {
    }

    public static void delta(Object... args) {
    }

    public static void dequeue(Object... args) {
    }

    public static void disableCompilerAndConsole(Object... args) {
    }

    public static void drift(Object... args) {
    }

    public static void ember(Object... args) {
    }

    public static void enqueue(Object... args) {
    }

    public static void envStackTraces(Object... args) {
    }

    public static void fill(Object... args) {
    }

    public static void flint(Object... args) {
    }

    public static void flip(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void glacier(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void hazel(Object... args) {
    }

    public static void heron(Object... args) {
    }

    public static void hum(Object... args) {
    }

    public static void idle(Object... args) {
    }

    public static void indigo(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void inspectUuid(Object... args) {
    }

    public static void iris(Object... args) {
    }

    public static void ivory(Object... args) {
    }

    public static void jasper(Object... args) {
    }

    public static void juniper(Object... args) {
    }

    public static void kestrel(Object... args) {
    }

    public static void larch(Object... args) {
    }

    public static void logLocale(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void lotus(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void maple(Object... args) {
    }

    public static void marble(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureClock(Object... args) {
    }

    public static void mesa(Object... args) {
    }

    public static void mica(Object... args) {
    }

    public static void mix(Object... args) {
    }

    public static void nectar(Object... args) {
    }

    public static void nimbus(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void noteBounds(Object... args) {
    }

    public static void noteBuffer(Object... args) {
    }

    public static void noteCache(Object... args) {
    }

    public static void noteClock(Object... args) {
    }

    public static void noteConfig(Object... args) {
    }

    public static void noteCounter(Object... args) {
    }

    public static void noteDigits(Object... args) {
    }

    public static void noteFlags(Object... args) {
    }

    public static void noteFormat(Object... args) {
    }

    public static void noteHash(Object... args) {
    }

    public static void noteLoader(Object... args) {
    }

    public static void noteLocale(Object... args) {
    }

    public static void noteMemory(Object... args) {
    }

    public static void noteQueue(Object... args) {
    }

    public static void noteRandom(Object... args) {
    }

    public static void noteStack(Object... args) {
    }

    public static void noteThreads(Object... args) {
    }

    public static void noteTimer(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void obsidian(Object... args) {
    }

    public static void onyx(Object... args) {
    }

    public static void orchid(Object... args) {
    }

    public static void osprey(Object... args) {
    }

    public static void pebble(Object... args) {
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

    public static void probeAddresses(Object... args) {
    }

    public static void probeBefore(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndNetwork(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeCharsets(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeDays(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeEnvironmentState(Object... args) {
    }

    public static void probeEvaluateMat(Object... args) {
    }

    public static void probeExpState(Object... args) {
    }

    public static void probeFloorAndIdentity(Object... args) {
    }

    public static void probeFloorMod(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFuse(Object... args) {
    }

    public static void probeHandlers(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeIcons(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeImages(Object... args) {
    }

    public static void probeInput(Object... args) {
    }

    public static void probeLabels(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLimits(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndSockets(Object... args) {
    }

    public static void probeLogs(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSetup(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeStartupState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeThreadInfo(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeouts(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readCalendarUuid(Object... args) {
    }

    public static void readClockState(Object... args) {
    }

    public static void readSystemResources(Object... args) {
    }

    public static void readTimeZone(Object... args) {
    }

    public static void rebuild(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void reef(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void report(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetState(Object... args) {
    }

    public static void restore(Object... args) {
    }

    public static void river(Object... args) {
    }

    public static void roll(Object... args) {
    }

    public static void rollback(Object... args) {
    }

    public static void runActiveMaxCheck(Object... args) {
    }

    public static void runCbrtCoshCheck(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runConsole(Object... args) {
    }

    public static void runConsoleResourceCheck(Object... args) {
    }

    public static void runDisableResourceCheck(Object... args) {
    }

    public static void runExpNotifyCheck(Object... args) {
    }

    public static void runFloorValueOfCheck(Object... args) {
    }

    public static void runFormatStackCheck(Object... args) {
    }

    public static void runHashPackageCheck(Object... args) {
    }

    public static void runNonNullExpCheck(Object... args) {
    }

    public static void runNonNullPackagesCheck(Object... args) {
    }

    public static void runNullAbsYieldCheck(Object... args) {
    }

    public static void runPrintParseCheck(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void saffron(Object... args) {
    }

    public static void salmon(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleDefaults(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleTime(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanEnvironment(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void shift(Object... args) {
    }

    public static void shuffle(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void spruce(Object... args) {
    }

    public static void stamp(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void swap(Object... args) {
    }

    public static void sway(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void toss(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchMemory(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceRuntime(Object... args) {
    }

    public static void turn(Object... args) {
    }

    public static void twist(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyMath(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void checkExp(Object... args) {
    }

    public static void checkExpState(Object... args) {
    }

    public static void checkObjects(Object... args) {
    }

    public static void probeTimers(Object... args) {
    }

    public static void clear(Object... args) {
    }
}
