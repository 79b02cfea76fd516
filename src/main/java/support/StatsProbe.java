package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatsProbe {

    public static void sampleStats(Object... args) {
    }
}
