package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class KeyStubs {

    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
