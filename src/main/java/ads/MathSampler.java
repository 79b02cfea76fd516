package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathSampler {

    public static void probeMath(Object... args) {
    }
    public static void sampleMath(Object... args) {
    }
}
