package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeepProbe {

    public static void release(Object... args) {
    }
    public static void retain(Object... args) {
    }
}
