package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxApiHooks {

    public static void prepare(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
