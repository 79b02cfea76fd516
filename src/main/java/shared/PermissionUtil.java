package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionUtil {

    public static void probeEnvBefore(Object... args) {
    }
    public static void probePermissions(Object... args) {
    }
}
