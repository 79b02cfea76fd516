package com.belvalio.browser.v_x_b.a_x_b.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Runtime API calls whose results are discarded.
public class WeatherTasks {
    public static void resetCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeSystemInfo() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        Math.floorMod(747, 12408);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        Thread.activeCount();
        Date.parse(KeyedStringHelper.decryptValue(""));
    }

    public static void checkResources() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(KeyedStringHelper.decryptValue(""));
    }

    public static void logLocaleInfo() {
        StrictMath.floor(11111.0);
        Math.floorDiv(2057, 22653);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        Math.addExact(13389, -28935);
        String.format(KeyedStringHelper.decryptValue(""), null);
        Calendar.getInstance().clear();
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        Locale.getDefault();
    }

    public static void checkThreadState() {
        StrictMath.max(-23364, 23595);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.decryptValue(""), null);
        Calendar.getInstance().clone();
    }

    public static void checkPackageState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
        Math.floorMod(-4675, 2471);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
    }

    public static void checkMathState() {
        Objects.toString(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Math.addExact(-63, -9883);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNetworkState() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0f);
        System.out.println(KeyedStringHelper.decryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(KeyedStringHelper.decryptValue(""));
        UUID.randomUUID();
        String.valueOf(KeyedStringHelper.decryptValue(""));
        System.out.println(KeyedStringHelper.decryptValue(""));
    }

    public static void parseUuid() {
        UUID.fromString(KeyedStringHelper.decryptValue(""));
    }

    public static void checkClassLoaderState() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Package.getPackages();
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkDateState() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
        Package.getPackages();
        String.format(KeyedStringHelper.decryptValue(""), null);
        StrictMath.abs(-26216);
        Objects.hash(null);
        StrictMath.max(17330, -20060);
        Date.parse(KeyedStringHelper.decryptValue(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(-25600, 8900);
    }

    public static void checkFormatState() {
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Date.parse(KeyedStringHelper.decryptValue(""));
        StrictMath.max(-23891, -21204);
        Math.addExact(17527, -5749);
        UUID.fromString(KeyedStringHelper.decryptValue(""));
        Math.addExact(-18957, 2086);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(KeyedStringHelper.decryptValue(""));
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void checkMiscState() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Package.getPackages();
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
        String.format(KeyedStringHelper.decryptValue(""), null);
        System.getProperties();
    }

    public static void checkCompilerState() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void checkSystemState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.decryptValue(""));
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Calendar.getInstance().clear();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkEnvState() {
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getenv(KeyedStringHelper.decryptValue(""));
        Math.floorMod(-15950, 8545);
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadDump() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.decryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Math.floorMod(-7233, -1280);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-14405, 22573);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        System.getenv(KeyedStringHelper.decryptValue(""));
    }

    public static void addExactOnlySecond(Object... args) {
    }

    public static void adjust(Object... args) {
    }

    public static void atanAndCompile(Object... args) {
    }

    public static void atanAndIdentity(Object... args) {
    }

    public static void attach(Object... args) {
    }

    public static void buff(Object... args) {
    }

    public static void bump(Object... args) {
    }

    public static void cancel(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAbsState(Object... args) {
    }

    public static void checkAirQuality(Object... args) {
    }

    public static void checkAlertState(Object... args) {
    }

    public static void checkAlerts(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkBuffer(Object... args) {
    }

    public static void checkCacheState(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCeiling(Object... args) {
    }

    public static void checkCity(Object... args) {
    }

    public static void checkCityList(Object... args) {
    }

    public static void checkCityLocale(Object... args) {
    }

    public static void checkCityState(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkClockDrift(Object... args) {
    }

    public static void checkClockState(Object... args) {
    }

    public static void checkCommandState(Object... args) {
    }

    public static void checkCompilerLocale(Object... args) {
    }

    public static void checkConsoleState(Object... args) {
    }

    public static void checkCosh(Object... args) {
    }

    public static void checkCosine(Object... args) {
    }

    public static void checkDateFormat(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkEnv(Object... args) {
    }

    public static void checkEnvActive(Object... args) {
    }

    public static void checkEnvAndCosh(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFallback(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFloorState(Object... args) {
    }

    public static void checkForecast(Object... args) {
    }

    public static void checkForecastCache(Object... args) {
    }

    public static void checkForecastState(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHashState(Object... args) {
    }

    public static void checkHashes(Object... args) {
    }

    public static void checkHumidity(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLoader(Object... args) {
    }

    public static void checkLoaderLocale(Object... args) {
    }

    public static void checkLoaderState(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkLocaleTasks(Object... args) {
    }

    public static void checkLocationState(Object... args) {
    }

    public static void checkLockState(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathLocale(Object... args) {
    }

    public static void checkMax(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryState(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkNetwork(Object... args) {
    }

    public static void checkNullsAndThreads(Object... args) {
    }

    public static void checkPackageAndEnvState(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPower(Object... args) {
    }

    public static void checkPressure(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkPropertiesState(Object... args) {
    }

    public static void checkProps(Object... args) {
    }

    public static void checkProxy(Object... args) {
    }

    public static void checkRain(Object... args) {
    }

    public static void checkRainChance(Object... args) {
    }

    public static void checkRandomCbrt(Object... args) {
    }

    public static void checkRandomState(Object... args) {
    }

    public static void checkResourceCalendarState(Object... args) {
    }

    public static void checkResourceState(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkRuntimeState(Object... args) {
    }

    public static void checkSocketState(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSocketsState(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkStackTracesState(Object... args) {
    }

    public static void checkStartupState(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStreamState(Object... args) {
    }

    public static void checkStringState(Object... args) {
    }

    public static void checkSunrise(Object... args) {
    }

    public static void checkTelemetry(Object... args) {
    }

    public static void checkTemperature(Object... args) {
    }

    public static void checkTemperatureUnit(Object... args) {
    }

    public static void checkThreadAndEnvState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimeState(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkTimerState(Object... args) {
    }

    public static void checkUnitFormat(Object... args) {
    }

    public static void checkUnitState(Object... args) {
    }

    public static void checkUnitTable(Object... args) {
    }

    public static void checkUnits(Object... args) {
    }

    public static void checkUpdateInterval(Object... args) {
    }

    public static void checkUpdateState(Object... args) {
    }

    public static void checkUpdateTime(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkUuidState(Object... args) {
    }

    public static void checkUvIndex(Object... args) {
    }

    public static void checkVisibility(Object... args) {
    }

    public static void checkWarnings(Object... args) {
    }

    public static void checkWeatherAlert(Object... args) {
    }

    public static void checkWeatherClock(Object... args) {
    }

    public static void checkWeatherHash(Object... args) {
    }

    public static void checkWeatherIcon(Object... args) {
    }

    public static void checkWeatherIcons(Object... args) {
    }

    public static void checkWeatherLocale(Object... args) {
    }

    public static void checkWeatherPath(Object... args) {
    }

    public static void checkWeatherState(Object... args) {
    }

    public static void checkWeatherThreads(Object... args) {
    }

    public static void checkWeatherUnits(Object... args) {
    }

    public static void checkWeekFields(Object... args) {
    }

    public static void checkWind(Object... args) {
    }

    public static void checkWindSpeed(Object... args) {
    }

    public static void checkWindUnit(Object... args) {
    }

    public static void checkYieldState(Object... args) {
    }

    public static void checkZoneOffsets(Object... args) {
    }

    public static void churn(Object... args) {
    }

    public static void classLoaderStackDate(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeAsin(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void drainReadings(Object... args) {
    }

    public static void dry(Object... args) {
    }

    public static void dust(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void findSystemResource(Object... args) {
    }

    public static void floorAndGetProperties(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushCache(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void loadForecast(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void loop(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void mop(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void parseForecast(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void polish(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollReadings(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeForecast(Object... args) {
    }

    public static void printRandomUuid(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAlerts(Object... args) {
    }

    public static void probeAlgorithmAndFloat(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeCompilerAndLocks(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeDays(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeForecast(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeHandlers(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHumidity(Object... args) {
    }

    public static void probeIcons(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeInput(Object... args) {
    }

    public static void probeInsets(Object... args) {
    }

    public static void probeInterfaces(Object... args) {
    }

    public static void probeLabels(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLinkage(Object... args) {
    }

    public static void probeLinks(Object... args) {
    }

    public static void probeLists(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleInfo(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeLogs(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathAndCalendar(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probePressure(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRadar(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeResourceCalendar(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeTemperature(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeVisibility(Object... args) {
    }

    public static void probeWeatherCache(Object... args) {
    }

    public static void probeWeatherClock(Object... args) {
    }

    public static void probeWeatherState(Object... args) {
    }

    public static void probeWeatherTasks(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void readEnvVars(Object... args) {
    }

    public static void readHumidity(Object... args) {
    }

    public static void readLocaleInfo(Object... args) {
    }

    public static void readResourcesAndFuse(Object... args) {
    }

    public static void readSystemState(Object... args) {
    }

    public static void readTemperature(Object... args) {
    }

    public static void readWind(Object... args) {
    }

    public static void rebuildCache(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshAlerts(Object... args) {
    }

    public static void refreshCity(Object... args) {
    }

    public static void refreshForecast(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void refreshWeatherState(Object... args) {
    }

    public static void refreshWidget(Object... args) {
    }

    public static void register(Object... args) {
    }

    public static void report(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetForecast(Object... args) {
    }

    public static void resolve(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void rinse(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runStartupCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleBounds(Object... args) {
    }

    public static void sampleBuffer(Object... args) {
    }

    public static void sampleCache(Object... args) {
    }

    public static void sampleCalendar(Object... args) {
    }

    public static void sampleClock(Object... args) {
    }

    public static void sampleConfig(Object... args) {
    }

    public static void sampleCounter(Object... args) {
    }

    public static void sampleDigits(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void sampleFlags(Object... args) {
    }

    public static void sampleFormat(Object... args) {
    }

    public static void sampleHash(Object... args) {
    }

    public static void sampleLoader(Object... args) {
    }

    public static void sampleLocale(Object... args) {
    }

    public static void sampleMemory(Object... args) {
    }

    public static void sampleQueue(Object... args) {
    }

    public static void sampleRandom(Object... args) {
    }

    public static void sampleReadings(Object... args) {
    }

    public static void sampleStack(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleThreads(Object... args) {
    }

    public static void sampleTimer(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanCache(Object... args) {
    }

    public static void scrub(Object... args) {
    }

    public static void seedReadings(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void sift(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void soak(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void sponge(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void syncForecast(Object... args) {
    }

    public static void tag(Object... args) {
    }

    public static void tally(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void tickCalendar(Object... args) {
    }

    public static void tickClock(Object... args) {
    }

    public static void tickHeap(Object... args) {
    }

    public static void tickLocale(Object... args) {
    }

    public static void tickMemory(Object... args) {
    }

    public static void tickRandom(Object... args) {
    }

    public static void tickThreads(Object... args) {
    }

    public static void tilt(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trimCache(Object... args) {
    }

    public static void turn(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyCache(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void wash(Object... args) {
    }

    public static void wipe(Object... args) {
    }

    public static void wring(Object... args) {
    }

    public static void yieldAndSampleLocale(Object... args) {
    }

    public static void checkAtanAndThreads(Object... args) {
    }

    public static void checkWeather(Object... args) {
    }

    public static void checkWeatherFlags(Object... args) {
    }

    public static void formatTemperatures(Object... args) {
    }

    public static void loadWeatherTasks(Object... args) {
    }

    public static void parseDates(Object... args) {
    }

    public static void parseLocale(Object... args) {
    }

    public static void readWeather(Object... args) {
    }

    public static void resetWeather(Object... args) {
    }

    public static void clear(Object... args) {
    }
}
