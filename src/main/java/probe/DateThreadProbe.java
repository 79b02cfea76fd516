package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateThreadProbe {

    public static void probeDateAndThread(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
}
