package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathSampler {

    public static void init(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeHoldsCbrt(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
