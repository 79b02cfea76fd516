package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MixedProbe {

    public static void runMixedProbe(Object... args) {
    }
    public static void runMixedSample(Object... args) {
    }
}
