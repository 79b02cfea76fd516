package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BootProbe {

    public static void probeRandomAndMath(Object... args) {
    }
    public static void probeStringAndThreads(Object... args) {
    }
    public static void warmBoot(Object... args) {
    }
}
