package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AtanProbe {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
}
