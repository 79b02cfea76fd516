package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseProbe {

    public static void probeClearAndFloor(Object... args) {
    }
    public static void probeCompileAtan(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
    public static void probeFuseWarnings(Object... args) {
    }
    public static void probeUuidAndHolds(Object... args) {
    }
}
