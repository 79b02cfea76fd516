package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Valve {

    public static void churn(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
