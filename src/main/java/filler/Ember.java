package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ember {

    public static void echo(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
