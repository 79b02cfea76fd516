package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QuotaProbe {

    public static void checkQuota(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
}
