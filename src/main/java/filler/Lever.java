package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Lever {

    public static void amble(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
