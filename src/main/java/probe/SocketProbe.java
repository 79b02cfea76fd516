package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbe {

    public static void checkClassLoader(Object... args) {
    }
    public static void checkObjectStrings(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkSocketCalendar(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void clearAcos(Object... args) {
    }
    public static void generateConsoleId(Object... args) {
    }
    public static void openSocket(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
    public static void probeSocketFloor(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeSocketTimeouts(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void yieldProperties(Object... args) {
    }
}
