package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ZoneProbe {

    public static void check(Object... args) {
    }
    public static void checkZone(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
