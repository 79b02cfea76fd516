package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DiagnosticProbes {

    public static void collectClassDiagnostics(Object... args) {
    }
    public static void collectDiagnostics(Object... args) {
    }
    public static void collectLocaleDiagnostics(Object... args) {
    }
    public static void collectMemoryDiagnostics(Object... args) {
    }
    public static void collectThreadDiagnostics(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
}
