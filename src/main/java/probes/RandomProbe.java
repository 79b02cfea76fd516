package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RandomProbe {

    public static void check(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void nextGaussianSample(Object... args) {
    }
    public static void nextSeed(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void randomFloorDivTrig(Object... args) {
    }
    public static void randomTrigProperties(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleRandom(Object... args) {
    }
    public static void sampleSeed(Object... args) {
    }
    public static void shuffleSample(Object... args) {
    }
    public static void socketOptionsFormat(Object... args) {
    }
}
