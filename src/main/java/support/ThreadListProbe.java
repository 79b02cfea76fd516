package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadListProbe {

    public static void probeCurrentThreads(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
}
