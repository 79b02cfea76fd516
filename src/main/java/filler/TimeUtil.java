package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void checkCalendarCompile(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompileConsole(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkDisableCompiler(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStringsCompiler(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
}
