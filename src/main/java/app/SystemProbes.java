package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTrigonometry(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
}
