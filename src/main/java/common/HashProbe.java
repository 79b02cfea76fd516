package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void probeCalendarAndSockets(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
}
