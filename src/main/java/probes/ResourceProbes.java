package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbes {

    public static void calendarUuidResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
