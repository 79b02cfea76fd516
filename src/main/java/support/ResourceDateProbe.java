package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceDateProbe {

    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
}
