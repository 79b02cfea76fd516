package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseProbe {

    public static void logFuseDiagnostics(Object... args) {
    }
    public static void probeBreaker(Object... args) {
    }
    public static void probeCooldown(Object... args) {
    }
    public static void probeCurrent(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeFuse(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeLimit(Object... args) {
    }
    public static void probeLoad(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probeReset(Object... args) {
    }
    public static void probeSurge(Object... args) {
    }
    public static void probeTrip(Object... args) {
    }
    public static void probeVoltage(Object... args) {
    }
}
