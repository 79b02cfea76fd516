package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionProbe {

    public static void check(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void request(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
