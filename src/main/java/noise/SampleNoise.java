package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SampleNoise {

    public static void drain(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void resample(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
