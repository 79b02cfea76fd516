package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SampleProbe {

    public static void collect(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
