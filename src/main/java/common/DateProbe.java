package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbe {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeCurrentDate(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateZone(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeLocaleAndFloor(Object... args) {
    }
    public static void probePackageAndHyperbolic(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
