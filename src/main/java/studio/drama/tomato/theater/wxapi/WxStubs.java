package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxStubs {

    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
