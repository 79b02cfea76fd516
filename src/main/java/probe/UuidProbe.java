package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void cbrtDateYield(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void compareUuids(Object... args) {
    }
    public static void generate(Object... args) {
    }
    public static void generateUuid(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeClearPropertyFormat(Object... args) {
    }
    public static void probePackagesAndUuid(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAndMath(Object... args) {
    }
    public static void randomUuid(Object... args) {
    }
    public static void runProbeChecks(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidFromBytes(Object... args) {
    }
}
