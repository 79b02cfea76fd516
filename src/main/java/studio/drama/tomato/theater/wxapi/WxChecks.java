package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxChecks {

    public static void probeHandler(Object... args) {
    }
    public static void run(Object... args) {
    }
}
