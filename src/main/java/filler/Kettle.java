package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Kettle {

    public static void blink(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void kneel(Object... args) {
    }
    public static void mingle(Object... args) {
    }
    public static void nestle(Object... args) {
    }
    public static void oscillate(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void waddle(Object... args) {
    }
}
