package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ByteNoise {

    public static void tick(Object... args) {
    }
}
