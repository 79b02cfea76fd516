package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MessageNoise {

    public static void batch(Object... args) {
    }
    public static void defer(Object... args) {
    }
    public static void discard(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void repost(Object... args) {
    }
}
