package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExponentProbe {

    public static void checkExponent(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
}
