package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceNoise {

    public static void idle(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sleep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
