package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Recorder {

    public static void check(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
