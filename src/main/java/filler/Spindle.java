package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Spindle {

    public static void circle(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void mingle(Object... args) {
    }
    public static void nibble(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void twirl(Object... args) {
    }
}
