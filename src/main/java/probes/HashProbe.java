package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void classStreamsProbe(Object... args) {
    }
    public static void disableFloorDiv(Object... args) {
    }
    public static void disableWarningAndProbeCalendar(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void hashArrays(Object... args) {
    }
    public static void hashAtan(Object... args) {
    }
    public static void hashCodes(Object... args) {
    }
    public static void hashDoubles(Object... args) {
    }
    public static void hashIdentity(Object... args) {
    }
    public static void hashLongs(Object... args) {
    }
    public static void hashSeed(Object... args) {
    }
    public static void hashStrings(Object... args) {
    }
    public static void hashUuid(Object... args) {
    }
    public static void identityHashProbe(Object... args) {
    }
    public static void mixHashes(Object... args) {
    }
    public static void parseUuidAndYield(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFloorMod(Object... args) {
    }
    public static void probeAtanAndLoader(Object... args) {
    }
    public static void probeBucket(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeChecksum(Object... args) {
    }
    public static void probeCoshAndResource(Object... args) {
    }
    public static void probeCrc(Object... args) {
    }
    public static void probeDigest(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeExpAndHash(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashSeed(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeMix(Object... args) {
    }
    public static void probeMurmur(Object... args) {
    }
    public static void probeSeed(Object... args) {
    }
    public static void probeShuffle(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void runHashPackageCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void threadAndHashFormat(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAbsFloorMod(Object... args) {
    }
}
