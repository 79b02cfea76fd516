package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void check(Object... args) {
    }
    public static void checkSocketState(Object... args) {
    }
    public static void hashAndCheckSockets(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeLoopback(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
}
