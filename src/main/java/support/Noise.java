package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Noise {

    public static void preload(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
