package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void checkBufferSizes(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkSocketTimeout(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
