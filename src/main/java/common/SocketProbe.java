package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void logCalendarState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketsAndLocale(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
}
