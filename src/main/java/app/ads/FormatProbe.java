package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void absAndFormat(Object... args) {
    }
    public static void acosExpLocale(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void clearFormatCheck(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeQuotients(Object... args) {
    }
    public static void cubeRootResource(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void floorModToString(Object... args) {
    }
    public static void formatCurrency(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDate(Object... args) {
    }
    public static void formatDates(Object... args) {
    }
    public static void formatDecimal(Object... args) {
    }
    public static void formatDecimals(Object... args) {
    }
    public static void formatDurations(Object... args) {
    }
    public static void formatFuseCompile(Object... args) {
    }
    public static void formatHex(Object... args) {
    }
    public static void formatInteger(Object... args) {
    }
    public static void formatNumber(Object... args) {
    }
    public static void formatNumbers(Object... args) {
    }
    public static void formatOrdinals(Object... args) {
    }
    public static void formatPattern(Object... args) {
    }
    public static void formatPercent(Object... args) {
    }
    public static void formatSample(Object... args) {
    }
    public static void formatScientific(Object... args) {
    }
    public static void formatText(Object... args) {
    }
    public static void formatTime(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void formatValue(Object... args) {
    }
    public static void generateUuidInfo(Object... args) {
    }
    public static void identityYield(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void nextDownAndFormat(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void parseIdentifiers(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeResourcesAndFuse(Object... args) {
    }
    public static void probeUuidAndHolds(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resourceUuidParse(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
