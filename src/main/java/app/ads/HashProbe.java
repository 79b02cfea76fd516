package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void check(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void checkThreadCountAndDate(Object... args) {
    }
    public static void combineHashes(Object... args) {
    }
    public static void compareHash(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void computeCbrtAndCompile(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void hashAndLoadResources(Object... args) {
    }
    public static void hashArray(Object... args) {
    }
    public static void hashArrays(Object... args) {
    }
    public static void hashBytes(Object... args) {
    }
    public static void hashClass(Object... args) {
    }
    public static void hashCollection(Object... args) {
    }
    public static void hashDate(Object... args) {
    }
    public static void hashIdentity(Object... args) {
    }
    public static void hashLocale(Object... args) {
    }
    public static void hashNumber(Object... args) {
    }
    public static void hashObject(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void hashSample(Object... args) {
    }
    public static void hashString(Object... args) {
    }
    public static void hashStrings(Object... args) {
    }
    public static void hashThread(Object... args) {
    }
    public static void nextDownAndFormat(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashNextDown(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreadAndHash(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetHash(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runHashSocketCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void storeHash(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
