package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStatsProbe {

    public static void logRuntimeStats(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void runConfigProbe(Object... args) {
    }
}
