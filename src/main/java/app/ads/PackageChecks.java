package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageChecks {

    public static void checkConsolePackage(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackageAndCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void runCalendarConsoleProbe(Object... args) {
    }
    public static void runMathAndCompilerChecks(Object... args) {
    }
    public static void runPrintAndThreadProbe(Object... args) {
    }
    public static void runStringAndCalendarProbe(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
}
