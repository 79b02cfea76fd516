package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxApiProbes {

    public static void checkRegistration(Object... args) {
    }
    public static void initWxApi(Object... args) {
    }
    public static void probeApplication(Object... args) {
    }
    public static void registerApi(Object... args) {
    }
    public static void sendPing(Object... args) {
    }
}
