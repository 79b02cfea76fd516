package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BridgeProbe {

    public static void close(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
