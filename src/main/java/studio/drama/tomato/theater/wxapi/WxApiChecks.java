package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxApiChecks {

    public static void checkRegistered(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
