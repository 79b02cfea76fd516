package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pendulum {

    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
