package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Mortar {

    public static void churn(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
