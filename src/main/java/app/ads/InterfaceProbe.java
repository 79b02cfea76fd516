package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InterfaceProbe {

    public static void checkConsolePackage(Object... args) {
    }
    public static void probeAddresses(Object... args) {
    }
    public static void probeInterfaces(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
}
