package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketHooks {

    public static void collect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
