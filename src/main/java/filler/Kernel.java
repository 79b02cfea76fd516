package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Kernel {

    public static void ping(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
