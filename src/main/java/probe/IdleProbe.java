package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IdleProbe {

    public static void checkIdle(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void prepare(Object... args) {
    }
}
