package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ZoneProbe {

    public static void checkCalendar(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkZone(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void readZoneName(Object... args) {
    }
    public static void readZoneOffset(Object... args) {
    }
}
