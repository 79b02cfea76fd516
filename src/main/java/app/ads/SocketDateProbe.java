package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketDateProbe {

    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeUuidToString(Object... args) {
    }
}
