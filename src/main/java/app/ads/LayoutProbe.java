package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LayoutProbe {

    public static void layout(Object... args) {
    }
    public static void measure(Object... args) {
    }
}
