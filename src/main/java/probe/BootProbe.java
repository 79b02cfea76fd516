package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BootProbe {

    public static void probeBootState(Object... args) {
    }
    public static void probeBootThreads(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
}
