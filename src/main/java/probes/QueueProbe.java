package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QueueProbe {

    public static void check(Object... args) {
    }
    public static void drainItems(Object... args) {
    }
    public static void offerItems(Object... args) {
    }
    public static void peekItems(Object... args) {
    }
    public static void pollItems(Object... args) {
    }
}
