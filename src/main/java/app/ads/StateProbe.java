package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbe {

    public static void check(Object... args) {
    }
    public static void checkEnvironmentState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearState(Object... args) {
    }
    public static void dumpState(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void runFloorClassLoaderCheck(Object... args) {
    }
    public static void runNonNullPackagesCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void saveState(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void syncState(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
