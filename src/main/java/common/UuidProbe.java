package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void checkFuseEnv(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void scanLoaderState(Object... args) {
    }
}
