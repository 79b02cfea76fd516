package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Cable {

    public static void flick(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void waddle(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
}
