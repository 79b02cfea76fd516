package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void checkNumbers(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
}
