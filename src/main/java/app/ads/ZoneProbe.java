package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ZoneProbe {

    public static void check(Object... args) {
    }
    public static void enter(Object... args) {
    }
    public static void leave(Object... args) {
    }
}
