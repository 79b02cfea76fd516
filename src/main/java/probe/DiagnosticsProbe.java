package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DiagnosticsProbe {

    public static void printDiagnostics(Object... args) {
    }
    public static void readCalendar(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void readStackTraces(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
