package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoreHooks {

    public static void begin(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void stop(Object... args) {
    }
}
