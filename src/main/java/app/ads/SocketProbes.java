package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbes {

    public static void probeCalendarFormat(Object... args) {
    }
    public static void probeClearCompiler(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleReset(Object... args) {
    }
    public static void probeSocketsToString(Object... args) {
    }
}
