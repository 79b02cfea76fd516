package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentPairProbe {

    public static void notifyCalendar(Object... args) {
    }
    public static void probeEnvironmentPairs(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
}
