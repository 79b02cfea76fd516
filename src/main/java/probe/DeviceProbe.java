package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void assess(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
