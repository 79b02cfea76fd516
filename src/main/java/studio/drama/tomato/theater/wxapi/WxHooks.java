package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxHooks {

    public static void check(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
