package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionUtil {

    public static void checkState(Object... args) {
    }
    public static void probeAddAtan(Object... args) {
    }
    public static void probeAddCosh(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeCommandCalendar(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
}
