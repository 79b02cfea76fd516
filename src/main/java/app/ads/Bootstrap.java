package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Bootstrap {

    public static void resume(Object... args) {
    }
    public static void start(Object... args) {
    }
}
