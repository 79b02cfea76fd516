package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkStringAndUuidResource(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runLayoutChecks(Object... args) {
    }
    public static void runPrintAndStringProbe(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
