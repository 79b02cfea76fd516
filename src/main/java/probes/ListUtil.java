package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
}
