package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxFiller {

    public static void stir(Object... args) {
    }
}
