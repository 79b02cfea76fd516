package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ListUtil {

    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeClockAndFormat(Object... args) {
    }
    public static void probeCompilerAndLocks(Object... args) {
    }
    public static void probeFuseMath(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeJvmState(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
}
