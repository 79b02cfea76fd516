package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Filler {

    public static void beat(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void drop(Object... args) {
    }
    public static void dust(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jump(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void pile(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void rise(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void sink(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
