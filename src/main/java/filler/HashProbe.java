package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void probeFormatHashes(Object... args) {
    }
    public static void probeNonNullPackage(Object... args) {
    }
}
