package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ContextProbe {

    public static void nudgeContext(Object... args) {
    }
    public static void pingContext(Object... args) {
    }
    public static void pokeContext(Object... args) {
    }
    public static void sampleContext(Object... args) {
    }
    public static void spinContext(Object... args) {
    }
    public static void stirContext(Object... args) {
    }
    public static void tickContext(Object... args) {
    }
    public static void touchContext(Object... args) {
    }
    public static void warmContext(Object... args) {
    }
}
