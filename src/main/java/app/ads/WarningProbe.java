package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningProbe {

    public static void disableWarnings(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void readLocaleAndCalendar(Object... args) {
    }
}
