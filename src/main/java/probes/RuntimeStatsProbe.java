package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStatsProbe {

    public static void calendarUuidResource(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
}
