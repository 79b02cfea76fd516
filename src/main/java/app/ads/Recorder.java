package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Recorder {

    public static void flush(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stop(Object... args) {
    }
}
