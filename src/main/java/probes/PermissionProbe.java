package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionProbe {

    public static void probeIdentityUuid(Object... args) {
    }
    public static void probePermissionState(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
}
