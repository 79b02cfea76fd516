package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class InfoProbe {

    public static void probeEnvironment(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
}
