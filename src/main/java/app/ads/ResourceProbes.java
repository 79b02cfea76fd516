package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbes {

    public static void calendarUuidResource(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
}
