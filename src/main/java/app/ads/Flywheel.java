package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Flywheel {

    public static void count(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
