package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CleanupProbe {

    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
}
