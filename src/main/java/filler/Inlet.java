package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Inlet {

    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void ripple(Object... args) {
    }
}
