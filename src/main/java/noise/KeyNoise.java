package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeyNoise {

    public static void hash(Object... args) {
    }
    public static void join(Object... args) {
    }
    public static void rehash(Object... args) {
    }
    public static void split(Object... args) {
    }
}
