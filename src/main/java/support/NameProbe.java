package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NameProbe {

    public static void probeLocaleAndAtan(Object... args) {
    }
    public static void probeUuidNameOnly(Object... args) {
    }
}
