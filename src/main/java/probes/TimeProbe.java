package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void check(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkTime(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void computeHyperbolicCosine(Object... args) {
    }
    public static void pauseBriefly(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCurrentMillis(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeThreadAndTime(Object... args) {
    }
    public static void probeTimeFormat(Object... args) {
    }
    public static void probeZone(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleUptime(Object... args) {
    }
}
