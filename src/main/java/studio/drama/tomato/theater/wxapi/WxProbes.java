package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WxProbes {

    public static void probeSystemClock(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
