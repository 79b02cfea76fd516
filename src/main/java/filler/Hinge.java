package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Hinge {

    public static void fade(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void nestle(Object... args) {
    }
    public static void oscillate(Object... args) {
    }
    public static void yank(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
