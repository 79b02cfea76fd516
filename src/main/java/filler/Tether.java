package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Tether {

    public static void bask(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void dawdle(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void fidget(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void roam(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void vibrate(Object... args) {
    }
    public static void waver(Object... args) {
    }
}
