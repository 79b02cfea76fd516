package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Jetty {

    public static void bask(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void lurch(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void nod(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
