package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void asinThreads(Object... args) {
    }
    public static void checkClassResources(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void cloneCalendarState(Object... args) {
    }
    public static void combineHashes(Object... args) {
    }
    public static void coshDisable(Object... args) {
    }
    public static void coshWithPackage(Object... args) {
    }
    public static void disableFormat(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void hashLabel(Object... args) {
    }
    public static void identityHash(Object... args) {
    }
    public static void logHashes(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void parseMaxValues(Object... args) {
    }
    public static void parseUuidAndHashes(Object... args) {
    }
    public static void probeActiveAndUuid(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeFuseAndHash(Object... args) {
    }
    public static void probeHashAndAbs(Object... args) {
    }
    public static void probeHashBuckets(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashEntries(Object... args) {
    }
    public static void probeHashSeed(Object... args) {
    }
    public static void probeHashValues(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
