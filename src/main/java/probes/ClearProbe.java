package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClearProbe {

    public static void probeMaxClear(Object... args) {
    }
    public static void probeNonNullPackage(Object... args) {
    }
    public static void probeValueOfClassLoader(Object... args) {
    }
}
