package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InputNoise {

    public static void read(Object... args) {
    }
    public static void skip(Object... args) {
    }
}
