package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateHooks {

    public static void acquire(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unbind(Object... args) {
    }
}
