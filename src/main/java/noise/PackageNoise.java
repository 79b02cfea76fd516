package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PackageNoise {

    public static void enumerate(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void list(Object... args) {
    }
    public static void locate(Object... args) {
    }
    public static void lookUp(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
