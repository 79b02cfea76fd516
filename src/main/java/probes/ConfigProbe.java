package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigProbe {

    public static void calendarUuidResource(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void probeConfigCalls(Object... args) {
    }
    public static void probeConfigState(Object... args) {
    }
    public static void readConfigValue(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
