package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbes {

    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
}
