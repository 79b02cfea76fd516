package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageProbes {

    public static void check(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void listInstalled(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void printRuntimeInfo(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
