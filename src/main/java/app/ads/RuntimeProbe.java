package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkFuseEnv(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkRuntimeFlags(Object... args) {
    }
    public static void checkSimpleDateFormat(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void nudgeRuntime(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingRuntime(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pokeRuntime(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeCbrtPackage(Object... args) {
    }
    public static void probeClassUpdate(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerStreams(Object... args) {
    }
    public static void probeDatesAndProps(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeExpOnly(Object... args) {
    }
    public static void probeFilterCheck(Object... args) {
    }
    public static void probeFilterResult(Object... args) {
    }
    public static void probeFilterState(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeHashCommand(Object... args) {
    }
    public static void probeIdentityAndClock(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeLogState(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeMathUuid(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probePostState(Object... args) {
    }
    public static void probeProcessors(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeLimits(Object... args) {
    }
    public static void probeRuntimeMemory(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStaticInit(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
    public static void probeTickEnd(Object... args) {
    }
    public static void probeTickValue(Object... args) {
    }
    public static void probeTimerInit(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void resetRuntime(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCpu(Object... args) {
    }
    public static void sampleGc(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void sampleStack(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleUptime(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void spinRuntime(Object... args) {
    }
    public static void stirRuntime(Object... args) {
    }
    public static void tickRuntime(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchRuntime(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmRuntime(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
