package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void assess(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkHoldsLockExp(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkProcessors(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeConsoleLocale(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentityAndClock(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeProcessors(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runGc(Object... args) {
    }
    public static void runMathAndCompilerChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
