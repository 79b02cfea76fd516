package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppUtil {

    public static void probeSystemTimers(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
}
