package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbes {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
}
