package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathFormatProbe {

    public static void probeCoshLocale(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
}
