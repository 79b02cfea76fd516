package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceStringProbe {

    public static void probeDateParse(Object... args) {
    }
    public static void probeResourceStrings(Object... args) {
    }
}
