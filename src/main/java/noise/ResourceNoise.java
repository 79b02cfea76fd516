package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceNoise {

    public static void load(Object... args) {
    }
}
