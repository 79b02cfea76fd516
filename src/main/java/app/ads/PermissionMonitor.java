package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionMonitor {

    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
