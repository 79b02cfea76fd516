package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TrigThreadProbe {

    public static void asinThreads(Object... args) {
    }
}
