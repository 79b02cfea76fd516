package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbe {

    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void probeStreamsAndClock(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
}
