package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceCheck {

    public static void collect(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void run(Object... args) {
    }
}
