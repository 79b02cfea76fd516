package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbes {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkDateFormat(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkLoaderAndFormat(Object... args) {
    }
    public static void checkLocaleLoader(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkObjectsAndCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkSecondaryState(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
}
