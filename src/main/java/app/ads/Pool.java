package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pool {

    public static void drain(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
