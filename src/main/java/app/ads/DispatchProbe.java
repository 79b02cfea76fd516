package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DispatchProbe {

    public static void cancel(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void schedule(Object... args) {
    }
}
