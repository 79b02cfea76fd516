package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemWarnings(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void printMathChecks(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEnvironmentChecks(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeFileEncoding(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeIdentityState(Object... args) {
    }
    public static void probeLoadedClasses(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMathChecks(Object... args) {
    }
    public static void probeResourceHashes(Object... args) {
    }
    public static void probeResourceLoader(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimeZones(Object... args) {
    }
    public static void probeTrigStack(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCleanupChecks(Object... args) {
    }
    public static void runEnvironmentCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
