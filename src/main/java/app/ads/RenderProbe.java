package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RenderProbe {

    public static void invalidate(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void render(Object... args) {
    }
}
