package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void probeAtanCompile(Object... args) {
    }
    public static void probeFloorSockets(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeTraceFormat(Object... args) {
    }
}
