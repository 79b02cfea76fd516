package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeUtil {

    public static void check(Object... args) {
    }
    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkClassLoaderUuid(Object... args) {
    }
    public static void checkClockState(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkConsolePackage(Object... args) {
    }
    public static void checkEnvAndDates(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkPropsPackages(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void parseDateRecord(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
