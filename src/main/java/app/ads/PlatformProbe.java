package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbe {

    public static void probeAcosDates(Object... args) {
    }
    public static void probeBeforePackages(Object... args) {
    }
    public static void probeCancelState(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCounterState(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeFilterState(Object... args) {
    }
    public static void probeFormatEnv(Object... args) {
    }
    public static void probeFuseWarning(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLimitCheck(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeRandomFormat(Object... args) {
    }
    public static void probeRunnableState(Object... args) {
    }
    public static void probeStopState(Object... args) {
    }
    public static void probeTickEnd(Object... args) {
    }
    public static void probeTimerCheck(Object... args) {
    }
    public static void probeUuidNameExp(Object... args) {
    }
    public static void probeYieldProps(Object... args) {
    }
}
