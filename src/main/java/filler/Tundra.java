package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Tundra {

    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
