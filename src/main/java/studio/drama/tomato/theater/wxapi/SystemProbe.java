package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void initApi(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
