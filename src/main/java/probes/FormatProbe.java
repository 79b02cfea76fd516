package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void acosConsole(Object... args) {
    }
    public static void addExactExp(Object... args) {
    }
    public static void calendarBeforeCheck(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarOrder(Object... args) {
    }
    public static void cloneAfterYield(Object... args) {
    }
    public static void compileAndHold(Object... args) {
    }
    public static void disableCompilerAndPrint(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDate(Object... args) {
    }
    public static void formatMaxValues(Object... args) {
    }
    public static void formatNumber(Object... args) {
    }
    public static void formatRootState(Object... args) {
    }
    public static void formatStackDump(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void notifyCalendars(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCommandAndDates(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFormatYield(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeNameUuid(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStacksAndFloorDiv(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleFormatsAndMath(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
