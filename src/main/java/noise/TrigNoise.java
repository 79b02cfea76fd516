package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigNoise {

    public static void cosine(Object... args) {
    }
    public static void probeTrigAndRandom(Object... args) {
    }
    public static void sine(Object... args) {
    }
    public static void tangent(Object... args) {
    }
}
