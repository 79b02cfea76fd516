package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FetchProbe {

    public static void fetch(Object... args) {
    }
    public static void prefetch(Object... args) {
    }
}
