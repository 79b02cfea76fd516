package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BackgroundProbe {

    public static void sampleOnce(Object... args) {
    }
    public static void startSampling(Object... args) {
    }
    public static void stopSampling(Object... args) {
    }
}
