package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Funnel {

    public static void blink(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
