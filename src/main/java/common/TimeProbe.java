package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeProbe {

    public static void probeTimeAndMath(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
}
