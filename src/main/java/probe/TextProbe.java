package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TextProbe {

    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
}
