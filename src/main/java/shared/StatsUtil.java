package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsUtil {

    public static void collectStats(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void resetStats(Object... args) {
    }
}
