package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SocketProbes {

    public static void check(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void probeCheckPackagesAndTraces(Object... args) {
    }
    public static void readLocaleOptions(Object... args) {
    }
    public static void sampleSocketOptions(Object... args) {
    }
}
