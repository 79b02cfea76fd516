package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionUtil {

    public static void probeDisableFormat(Object... args) {
    }
    public static void probePermissionState(Object... args) {
    }
}
