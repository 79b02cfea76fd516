package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketDateProbe {

    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeFuseAndCompile(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
}
