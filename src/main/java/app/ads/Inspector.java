package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Inspector {

    public static void inspect(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
