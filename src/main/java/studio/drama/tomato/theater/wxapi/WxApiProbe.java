package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxApiProbe {

    public static void check(Object... args) {
    }
    public static void checkWxApi(Object... args) {
    }
    public static void dateExpOnly(Object... args) {
    }
    public static void initApi(Object... args) {
    }
    public static void initWxApi(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void initializeApi(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeRegistration(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeWxApi(Object... args) {
    }
    public static void probeWxState(Object... args) {
    }
    public static void registerWxApi(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchWxApi(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
