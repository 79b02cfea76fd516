package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void check(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void checkUuidVariant(Object... args) {
    }
    public static void checkUuidVersion(Object... args) {
    }
    public static void clearCalendarAndResources(Object... args) {
    }
    public static void clearUuid(Object... args) {
    }
    public static void compareUuids(Object... args) {
    }
    public static void compileAndStringifyObjects(Object... args) {
    }
    public static void copyUuid(Object... args) {
    }
    public static void disableCompilerAndPrint(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void formatUuid(Object... args) {
    }
    public static void generateRandomUuidEnv(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void hashUuid(Object... args) {
    }
    public static void holdsLockAndConsole(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void limit(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void nameUuid(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void parseUuidAndHashes(Object... args) {
    }
    public static void parseUuidSample(Object... args) {
    }
    public static void parseUuidString(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveAndUuid(Object... args) {
    }
    public static void probeAddAndDates(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompileAndEnv(Object... args) {
    }
    public static void probeFuseWarning(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNameUuid(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidClassLoader(Object... args) {
    }
    public static void probeUuidNameExp(Object... args) {
    }
    public static void probeUuidState(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
    public static void randomUuid(Object... args) {
    }
    public static void readUuidBits(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void stringifyObject(Object... args) {
    }
    public static void threadCountAndNextDown(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidBits(Object... args) {
    }
    public static void uuidClockSequence(Object... args) {
    }
    public static void uuidFromBytes(Object... args) {
    }
    public static void uuidHash(Object... args) {
    }
    public static void uuidString(Object... args) {
    }
    public static void uuidTimestamp(Object... args) {
    }
    public static void uuidVariant(Object... args) {
    }
    public static void uuidVersion(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
