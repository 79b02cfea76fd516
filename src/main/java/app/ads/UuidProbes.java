package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidProbes {

    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
}
