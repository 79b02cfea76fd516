package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarningProbe {

    public static void calendarAsinParse(Object... args) {
    }
    public static void compareCalendarAndHash(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void disableWarningAndProbeCalendar(Object... args) {
    }
    public static void disableWarningEnv(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void nullFuseClassLoader(Object... args) {
    }
    public static void probeMathAndResources(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void probeWarnings(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
}
