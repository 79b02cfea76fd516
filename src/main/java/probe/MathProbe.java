package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void checkAbs(Object... args) {
    }
    public static void checkCeil(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkRound(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsolute(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCbrt(Object... args) {
    }
    public static void probeCeiling(Object... args) {
    }
    public static void probeClassLoaderAndMath(Object... args) {
    }
    public static void probeCoshAndFormat(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEqualsAndDisable(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHoldsAndEnv(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndConsole(Object... args) {
    }
    public static void probeMathAndPackages(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeModulo(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probeRandomAndNextDown(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeYieldAndCbrt(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void round(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
