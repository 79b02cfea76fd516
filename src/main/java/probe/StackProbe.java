package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackProbe {

    public static void checkStackTraces(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackFrames(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStacksAndAbs(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
}
