package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemStateProbe {

    public static void checkSystemResources(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void probeCompilerAndHash(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemValues(Object... args) {
    }
    public static void probeThreadAndHash(Object... args) {
    }
}
