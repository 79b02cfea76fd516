package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeStatsProbe {

    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
}
