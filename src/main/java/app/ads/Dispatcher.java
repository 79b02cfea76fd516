package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Dispatcher {

    public static void dispatch(Object... args) {
    }
    public static void flush(Object... args) {
    }
}
