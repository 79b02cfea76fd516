package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxapiFiller {

    public static void tick(Object... args) {
    }
}
