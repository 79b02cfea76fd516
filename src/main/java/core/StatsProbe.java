package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsProbe {

    public static void collectStats(Object... args) {
    }
}
