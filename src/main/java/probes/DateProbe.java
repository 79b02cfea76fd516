package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void check(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkFieldChange(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void compileAndFuse(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDateNotify(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDatesCalendar(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeNextDownDates(Object... args) {
    }
    public static void probeRandomUuidThreads(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSocketsAndStreams(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeUuidAndCalendar(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
