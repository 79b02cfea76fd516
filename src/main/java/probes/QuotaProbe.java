package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QuotaProbe {

    public static void check(Object... args) {
    }
}
