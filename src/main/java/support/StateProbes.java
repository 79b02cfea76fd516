package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbes {

    public static void clearState(Object... args) {
    }
    public static void compareState(Object... args) {
    }
    public static void copyState(Object... args) {
    }
    public static void dumpState(Object... args) {
    }
    public static void hashState(Object... args) {
    }
    public static void loadState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void readState(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void saveState(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
