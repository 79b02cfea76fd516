package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SpindleStub {

    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
