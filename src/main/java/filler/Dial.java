package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Dial {

    public static void churn(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void waddle(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
