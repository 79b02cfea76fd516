package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketOptionsProbe {

    public static void probeAddExactNegative(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
}
