package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EncodingProbe {

    public static void probe(Object... args) {
    }
}
