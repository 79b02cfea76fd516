package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbe {

    public static void probeCoshLocale(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeUuidName(Object... args) {
    }
}
