package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Iota {

    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
