package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Ratchet {

    public static void juggle(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void kneel(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
