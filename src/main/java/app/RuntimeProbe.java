package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkFloorAndCompiler(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkLocaleResource(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void parseFormatted(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
