package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Drums {

    public static void blink(Object... args) {
    }
    public static void dip(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void slide(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wave(Object... args) {
    }
}
