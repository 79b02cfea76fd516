package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class YieldProbe {

    public static void sampleYield(Object... args) {
    }
}
