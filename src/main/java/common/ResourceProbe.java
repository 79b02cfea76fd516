package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void checkMaxima(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void probeAsinAndStacks(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeFloorAndResources(Object... args) {
    }
    public static void probeFormatAndTrig(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void verifyCalendarClear(Object... args) {
    }
}
