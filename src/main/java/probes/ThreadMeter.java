package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadMeter {

    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void measureThreads(Object... args) {
    }
}
