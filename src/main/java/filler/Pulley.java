package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pulley {

    public static void flutter(Object... args) {
    }
    public static void gallop(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void loom(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
    public static void yawn(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
