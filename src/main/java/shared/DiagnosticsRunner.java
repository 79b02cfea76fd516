package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DiagnosticsRunner {

    public static void runStartupProbe(Object... args) {
    }
    public static void runTrigAndCalendarProbe(Object... args) {
    }
}
