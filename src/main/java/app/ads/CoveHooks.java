package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoveHooks {

    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
