package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padTwelve(Object... args) {
    }
    public static void padTwentySix(Object... args) {
    }
}
