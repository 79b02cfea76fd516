package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QuillProbe {

    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
}
