package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void calendarAsinParse(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMaxima(Object... args) {
    }
    public static void checkPower(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void checkTrig(Object... args) {
    }
    public static void computeCosine(Object... args) {
    }
    public static void computeFloor(Object... args) {
    }
    public static void computeHyperbolicFloors(Object... args) {
    }
    public static void computeHypot(Object... args) {
    }
    public static void computeMaxAndNextDown(Object... args) {
    }
    public static void computeRoot(Object... args) {
    }
    public static void computeSignum(Object... args) {
    }
    public static void computeSine(Object... args) {
    }
    public static void cubeRootAddExact(Object... args) {
    }
    public static void floorModAndNonNull(Object... args) {
    }
    public static void floorModLocale(Object... args) {
    }
    public static void generateRandomUuidEnv(Object... args) {
    }
    public static void logRandomIds(Object... args) {
    }
    public static void nullCbrtCompile(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAddCosh(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCbrtCommand(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMathRange(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMaxEnvAsin(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeParseFuse(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
    public static void probeSquareRoot(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeTraceFormat(Object... args) {
    }
    public static void probeTrigMath(Object... args) {
    }
    public static void probeUuidNameExp(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runProbeSuite(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyCalendar(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
