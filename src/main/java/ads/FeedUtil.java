package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeedUtil {

    public static void probeEnvironment(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
}
