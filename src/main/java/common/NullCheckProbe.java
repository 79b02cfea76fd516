package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullCheckProbe {

    public static void probeNullArguments(Object... args) {
    }
    public static void probeNullProperties(Object... args) {
    }
    public static void probeResourceNonNull(Object... args) {
    }
}
