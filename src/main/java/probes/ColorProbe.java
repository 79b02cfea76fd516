package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ColorProbe {

    public static void prime(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
