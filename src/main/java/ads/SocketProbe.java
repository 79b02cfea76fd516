package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void probeCompileSocket(Object... args) {
    }
    public static void probeInterfaces(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
}
