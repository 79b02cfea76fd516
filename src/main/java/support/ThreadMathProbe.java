package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadMathProbe {

    public static void probeFloorAndHold(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
}
