package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxProbe {

    public static void check(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeWxState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyRegistration(Object... args) {
    }
}
