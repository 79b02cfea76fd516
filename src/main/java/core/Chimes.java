package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Chimes {

    public static void blink(Object... args) {
    }
    public static void bump(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void twist(Object... args) {
    }
    public static void wave(Object... args) {
    }
}
