package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateProbes {

    public static void clearDateCache(Object... args) {
    }
    public static void probeDateDefaults(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
}
