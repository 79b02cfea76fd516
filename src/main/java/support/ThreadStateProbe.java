package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadStateProbe {

    public static void probeDisableCompileCheck(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
}
