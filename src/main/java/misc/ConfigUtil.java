package misc;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void calendarUuidResource(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touchState(Object... args) {
    }
}
