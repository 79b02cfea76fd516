package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void alignClock(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkClockAndFormat(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkNextDown(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkProcess(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStackDepth(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkSystemTime(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuidAndClear(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearOffset(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushHistory(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void markOffset(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollTimer(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void primeTimer(Object... args) {
    }
    public static void probeFormatAndPackages(Object... args) {
    }
    public static void probeTimeZones(Object... args) {
    }
    public static void queryStackAndLocale(Object... args) {
    }
    public static void readEnvAndDevice(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshClock(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetClock(Object... args) {
    }
    public static void resetTimer(Object... args) {
    }
    public static void rotateTimer(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanHistory(Object... args) {
    }
    public static void settleTimer(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncClock(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
    public static void trimHistory(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verifyOffset(Object... args) {
    }
}
