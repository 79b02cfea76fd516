package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Wheel {

    public static void blink(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
