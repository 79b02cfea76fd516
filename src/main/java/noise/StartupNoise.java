package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupNoise {

    public static void prime(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
