package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void absValue(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void computeAbs(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeCbrt(Object... args) {
    }
    public static void computeCeil(Object... args) {
    }
    public static void computeCos(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeExp(Object... args) {
    }
    public static void computeFloor(Object... args) {
    }
    public static void computeFloorMod(Object... args) {
    }
    public static void computeHypot(Object... args) {
    }
    public static void computeLog(Object... args) {
    }
    public static void computeMath(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void computeMax(Object... args) {
    }
    public static void computeMin(Object... args) {
    }
    public static void computeRound(Object... args) {
    }
    public static void computeSin(Object... args) {
    }
    public static void computeSqrt(Object... args) {
    }
    public static void computeTan(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatMathResult(Object... args) {
    }
    public static void formatMathState(Object... args) {
    }
    public static void formatMathValues(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void logRandomIds(Object... args) {
    }
    public static void maxValue(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtanCompile(Object... args) {
    }
    public static void probeBeforePackages(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFactorialAndLog(Object... args) {
    }
    public static void probeHashAndAbs(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void resetMath(Object... args) {
    }
    public static void roundMath(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleRandom(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
