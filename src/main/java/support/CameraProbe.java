package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraProbe {

    public static void check(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void open(Object... args) {
    }
}
