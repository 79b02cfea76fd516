package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilProbeA {

    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeRandomAndMath(Object... args) {
    }
    public static void probeStringAndThreads(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
}
