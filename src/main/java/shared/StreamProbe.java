package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamProbe {

    public static void closeStreams(Object... args) {
    }
    public static void openStreams(Object... args) {
    }
    public static void touchStreams(Object... args) {
    }
}
