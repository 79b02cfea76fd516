package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Anchor {

    public static void clatter(Object... args) {
    }
    public static void dart(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void mingle(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void veer(Object... args) {
    }
    public static void vibrate(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
}
