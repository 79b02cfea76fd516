package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleNoise {

    public static void compare(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
